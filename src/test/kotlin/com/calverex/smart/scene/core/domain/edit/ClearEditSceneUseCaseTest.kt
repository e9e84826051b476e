/*
 * Checks that ClearEditSceneUseCase, invoked with Unit, calls EditSceneRepository.clear exactly
 * once with a null id, on the thread of the dispatcher it is given.
 */
package com.calverex.smart.scene.core.domain.edit

import com.calverex.smart.scene.repository.api.EditSceneRepository
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ClearEditSceneUseCaseTest {

    @Test
    fun clearsWithNullOnTheIoDispatcherThread() {
        val calls = mutableListOf<Pair<String?, Thread>>()
        val repository = object : EditSceneRepository {
            override fun clear(sceneId: String?) {
                calls += sceneId to Thread.currentThread()
            }
        }
        lateinit var ioThread: Thread
        // The factory records the executor's only thread, so the recorded call's thread can be
        // compared against it.
        val executor = Executors.newSingleThreadExecutor { Thread(it).also { thread -> ioThread = thread } }
        try {
            runBlocking { ClearEditSceneUseCase(repository, executor.asCoroutineDispatcher())(Unit) }
        } finally {
            executor.shutdown()
        }
        assertEquals(listOf<Pair<String?, Thread>>(null to ioThread), calls)
    }
}
