/*
 * Abstract service contract that configures an authentication page theme, reads the network type,
 * requests phone info and a token, and closes the page. Phone info and token results come through
 * listener callbacks.
 */
package com.calverex.smart.cmccsso.api

import android.content.Context
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.cmccsso.bean.AuthThemeConfig
import com.calverex.smart.cmccsso.bean.NetworkTypeBean

abstract class AbsCmccSsoService : MicroService() {

    abstract fun setAuthThemeConfig(builder: AuthThemeConfig.Builder)

    abstract fun getNetworkType(context: Context): NetworkTypeBean

    /**
     * Returns Unit, so the outcome reaches the caller only through the listener.
     */
    abstract fun getPhoneInfo(appId: String, appKey: String, cmccLoginListener: CmccGetPhoneInfoListener)

    /**
     * Like getPhoneInfo, the token comes back through the listener.
     */
    abstract fun getToken(appId: String, appKey: String, cmccGetTokenListener: CmccGetTokenListener)

    abstract fun finishAuthPage()

}
