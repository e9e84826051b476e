/*
 * Declares a generic interface with no members for implementers to fulfil.
 */
package com.calverex.smart.thingsmart_device_detail.api

interface IResultCallback<T>
