package com.calverex.sdk.security.enums

/**
 * Arming modes of a security system; each has its own value.
 */
enum class ModeType(val value: Int) {
    UNDEFINE(0),
    MODE_DISARMED(1),
    MODE_STAY(2),
    MODE_AWAY(3),
    MODE_24HOUR(4)
}
