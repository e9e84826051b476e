package com.calverex.security.arm.plugin

import com.calverex.sdk.security.enums.ModeType
import com.calverex.security.arm.R

/**
 * Null, undefined and disarmed modes share one label; keys match value.toString(), and unlisted
 * modes look up null.
 */
object Const {

    // Mode value as a string (null for none) to its string resource id
    val modeStringIds: Map<String?, Int> = mapOf(
        null to R.string.D,
        ModeType.UNDEFINE.value.toString() to R.string.D,
        ModeType.MODE_DISARMED.value.toString() to R.string.D,
        ModeType.MODE_STAY.value.toString() to R.string.E,
        ModeType.MODE_AWAY.value.toString() to R.string.C,
        ModeType.MODE_24HOUR.value.toString() to R.string.B
    )

}
