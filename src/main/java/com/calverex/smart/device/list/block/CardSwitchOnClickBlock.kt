/*
 * Passes each payload delivered to this logic block, which is built with the
 * "device_card_switch_on_click" key, to the injected IDpController when it is a HomeItemUIBean.
 */
package com.calverex.smart.device.list.block

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.homepage.api.BaseLogicBlockEx

/**
 * 设备卡片开关点击事件
 */
class CardSwitchOnClickBlock(
    lifecycleOwner: LifecycleOwner,
    private val dpController: IDpController,
) : BaseLogicBlockEx(lifecycleOwner, "device_card_switch_on_click") {

    override fun onDataReceived(any: Any?) {
        // Any other payload, including null, is dropped silently.
        if (any is HomeItemUIBean) {
            dpController.onCardSwitchClick(any)
        }
    }
}
