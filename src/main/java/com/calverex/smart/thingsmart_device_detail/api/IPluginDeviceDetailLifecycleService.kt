/*
 * Abstract microservice contract that supplies the device detail lifecycle observer, which may be
 * null.
 */
package com.calverex.smart.thingsmart_device_detail.api

import androidx.lifecycle.LifecycleObserver
import com.calverex.smart.api.service.MicroService

abstract class IPluginDeviceDetailLifecycleService : MicroService() {

  /**
   * 设备详情生命周期
   * */
  abstract fun getLifecycleObserver(): LifecycleObserver?


}
