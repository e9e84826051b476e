/*
 * Abstract micro-service whose implementations build an IMallCardModel tied to a LifecycleOwner
 * and given a nullable IDataCallback.
 */
package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMallCardModelService: MicroService() {
    abstract fun createModel(lifecycleOwner: LifecycleOwner, callback: IDataCallback?): IMallCardModel
}
