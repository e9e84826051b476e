/*
 * Abstract service contract for clearing cached data and describing the cache as a string.
 */
package com.calverex.smart.clearcache.api

import android.content.Context
import com.calverex.smart.api.service.MicroService

abstract class ClearCacheService : MicroService() {
    //清除缓存
    abstract fun clearCache(context: Context?)

    abstract fun getCacheInfo(context: Context?): String

}
