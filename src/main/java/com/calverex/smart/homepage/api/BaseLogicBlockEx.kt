package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner

/**
 * A named block of home-page logic, bound to a lifecycle owner, that handles the data it receives.
 */
abstract class BaseLogicBlockEx(val lifecycleOwner: LifecycleOwner, val name: String) {
    abstract fun onDataReceived(any: Any?)
}
