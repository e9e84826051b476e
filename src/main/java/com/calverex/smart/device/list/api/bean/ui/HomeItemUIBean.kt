/*
 * Declares a memberless class; tests build it with its no-argument constructor.
 */
package com.calverex.smart.device.list.api.bean.ui

class HomeItemUIBean
