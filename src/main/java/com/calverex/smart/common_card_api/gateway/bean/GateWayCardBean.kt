/*
 * Declares a class with no fields, constructor parameters or behaviour.
 */
package com.calverex.smart.common_card_api.gateway.bean

class GateWayCardBean
