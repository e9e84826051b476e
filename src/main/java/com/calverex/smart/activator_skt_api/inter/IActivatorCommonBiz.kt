package com.calverex.smart.activator_skt_api.inter

import com.calverex.smart.activator_skt_api.bean.ThingActivatorSubRelationBean
import com.calverex.smart.activator_skt_api.callback.IRelationDeviceStatusChangeListener
import com.calverex.smart.activator_skt_api.callback.IResultResponse
import com.calverex.smart.sdk.api.IResultCallback
import com.calverex.smart.sdk.bean.BlueMeshBean
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.SigMeshBean

/**
 * Space-scoped lookups come in two forms: the get methods return results directly, while the query
 * methods deliver them through an IResultResponse callback. Among the list getters, only
 * getSubRelationList and getDevicesByMetaKey may return null; the other list getters are declared
 * non-null, so callers need no null check there. The single-item getters getDeviceBean and
 * getSubRelationByDevId may also return null.
 */
interface IActivatorCommonBiz {

    fun isActivating(): Boolean

    /**
     * Register device status listener.
     *
     * @see [IRelationDeviceStatusChangeListener]
     */
    fun registerDeviceStatusListener(spaceId:Long, callBack: IRelationDeviceStatusChangeListener)

    /**
     * Unregister device status listener.
     *
     * @see [IRelationDeviceStatusChangeListener]
     */
    fun unregisterDeviceStatusListener(spaceId:Long,callBack: IRelationDeviceStatusChangeListener)

    /**
     * Add a device to a sub relation.
     *
     * @param subRelationId The sub relation id
     * @param devId The device id
     * @param callBack Result callback
     * @see [IResultCallback]
     */
    fun addSubDevice(subRelationId: Long, devId: String, callBack: IResultCallback)

    /**
     * Return subRelation  bean list.
     *
     * @see [ThingActivatorSubRelationBean]
     * @param spaceId  space/home id.
     */
    fun getSubRelationList(spaceId: Long): List<ThingActivatorSubRelationBean>?

    /**
     * Return subRelation device id list.
     *
     * @param spaceId  space/home id.
     */
    fun getSubDevIds(spaceId: Long):List<String>

    /**
     * Return device list.
     *
     * @param spaceId  space/home id.
     */
    fun getDeviceList(spaceId: Long): List<DeviceBean>

    /**
     * @see [IResultResponse]
     */
    fun queryDevIds(
        spaceId: Long,
        callBack: IResultResponse<String>
    )

    /**
     * @see [IResultResponse]
     */
    fun queryPid(
        spaceId: Long,
        pid: String,
        callBack: IResultResponse<String>
    )

    /**
     * Return the device of the given id, the detail description see [DeviceBean]
     *
     * @param devId device id.
     *
     * @see [DeviceBean]
     */
    fun getDeviceBean(devId: String):DeviceBean?

    /**
     * Return blueMesh, the detail description see [BlueMeshBean]
     *
     * @param spaceId home id.
     *
     * @see [BlueMeshBean]
     */
    fun queryBlueMeshList(
        spaceId: Long,
        callback: IResultResponse<BlueMeshBean>
    )

    /**
     * Return sigMesh, the detail description see [SigMeshBean]
     *
     * @param spaceId home id.
     *
     * @see [SigMeshBean]
     */
    fun querySigMeshList(
        spaceId: Long,
        callback: IResultResponse<SigMeshBean>
    )

    /**
     * Return sigMesh list.
     *
     * @see [SigMeshBean]
     */
    fun getSigMeshList(spaceId: Long): List<SigMeshBean>

    /**
     * The return type is non-null, so an empty list is the only way to report that the space has
     * no entries.
     */
    fun getDevIdList(spaceId: Long): List<String>

    /**
     * Non-null like getDevIdList, so an empty list stands for no entries.
     */
    fun getPidList(spaceId: Long): List<String>

    /**
     * Non-null like getDevIdList, so an empty list stands for no entries.
     */
    fun getMetaKeyList(spaceId: Long): List<String>

    /**
     * Return device list of the given meta key.
     * @see [DeviceBean]
     */
    fun getDevicesByMetaKey(spaceId: Long, metaKey:String): List<DeviceBean>?

    /**
     * Return the sub relation of the given device.
     * @see [ThingActivatorSubRelationBean]
     */
    fun getSubRelationByDevId(devId:String): ThingActivatorSubRelationBean?

    fun getCurrentSpaceId():Long
}
