package com.calverex.smart.scene.core.di

import javax.inject.Qualifier

/**
 * Marks the CoroutineDispatcher for IO work.
 */
@Qualifier
annotation class IoDispatcher
