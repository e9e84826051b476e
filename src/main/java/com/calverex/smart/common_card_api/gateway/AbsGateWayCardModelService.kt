/*
 * Abstract MicroService whose subclasses build an IGateWayCardModel; both the LifecycleOwner and
 * the IDataCallback they receive may be null.
 */
package com.calverex.smart.common_card_api.gateway

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsGateWayCardModelService : MicroService() {
    abstract fun createCardModel(
            lifecycleOwner: LifecycleOwner?,
            callback: IDataCallback?
    ): IGateWayCardModel
}
