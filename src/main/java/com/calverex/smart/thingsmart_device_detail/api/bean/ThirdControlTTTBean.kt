/*
 * Declares a class with no fields, constructor parameters or behaviour.
 */
package com.calverex.smart.thingsmart_device_detail.api.bean

class ThirdControlTTTBean
