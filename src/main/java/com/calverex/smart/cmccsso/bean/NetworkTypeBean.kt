/*
 * Declares a class with no fields, constructor parameters or behaviour.
 */
package com.calverex.smart.cmccsso.bean

class NetworkTypeBean
