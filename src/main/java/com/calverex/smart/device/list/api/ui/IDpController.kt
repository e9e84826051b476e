/*
 * Declares a one-method interface receiving the HomeItemUIBean that CardSwitchOnClickBlock
 * forwards.
 */
package com.calverex.smart.device.list.api.ui

import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean

interface IDpController {
    fun onCardSwitchClick(bean: HomeItemUIBean)
}
