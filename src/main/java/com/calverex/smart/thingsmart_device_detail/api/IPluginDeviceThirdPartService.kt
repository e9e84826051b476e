/*
 * Abstract microservice contract for loading a device's third-party controls.
 */
package com.calverex.smart.thingsmart_device_detail.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.thingsmart_device_detail.api.bean.ThirdControlTTTBean

abstract class IPluginDeviceThirdPartService : MicroService() {

  /**
   * Results arrive through the callback rather than a return value, and the list may be null.
   */
  abstract fun loadThirdControls(devId:String, callback: IResultCallback<List<ThirdControlTTTBean>?>)


}
