/*
 * Declares a repository whose one method clears by a nullable scene id.
 */
package com.calverex.smart.scene.repository.api

interface EditSceneRepository {
    fun clear(sceneId: String?)
}
