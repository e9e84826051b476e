package com.calverex.smart.common_card_api.mall

/**
 * Component ids are passed as one String; callers must call onDestroy to free resources.
 */
interface IMallCardModel {
    /**
     * 加载组件数据
     */
    fun loadComponents(componentIds: String)

    /**
     * 业务调用 onDestroy 方法进行资源释放
     */
    fun onDestroy();
}
