/*
 * Declares a class with no fields, constructor parameters or behaviour.
 */
package com.calverex.smart.sdk.bean

class BlueMeshBean
