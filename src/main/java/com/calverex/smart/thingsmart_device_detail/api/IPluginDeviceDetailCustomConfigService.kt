/*
 * Abstract microservice contract that looks up a device by id, which may return null, and reports
 * two separate custom-configuration flags.
 */
package com.calverex.smart.thingsmart_device_detail.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.sdk.bean.DeviceBean

abstract class IPluginDeviceDetailCustomConfigService : MicroService() {

  /**
   * get device by deviceId
   * */
  abstract fun getDevice(devId: String): DeviceBean?

  abstract fun isCustomConfigEnabled(): Boolean

  abstract fun isCustomConfigVisible(): Boolean


}
