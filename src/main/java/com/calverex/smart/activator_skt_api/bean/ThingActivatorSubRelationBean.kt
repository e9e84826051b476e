/*
 * Declares a memberless class usable only as a type or instance.
 */
package com.calverex.smart.activator_skt_api.bean

class ThingActivatorSubRelationBean
