/*
 * Abstract MicroService whose subclasses build a card view from a Context, parent ViewGroup and
 * integer viewType, returning an IViewControl typed to GateWayCardBean.
 */
package com.calverex.smart.common_card_api.gateway

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.gateway.bean.GateWayCardBean

abstract class AbsGateWayCardUIService : MicroService() {
    abstract fun createCardView(
            context: Context,
            parent: ViewGroup,
            viewType: Int
    ): IViewControl<GateWayCardBean>
}
