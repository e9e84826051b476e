/*
 * Checks that Const.modeStringIds maps each ModeType value, as a string, to a string resource
 * resolved through Robolectric's application. The null key, "0" and "1" share the disarmed label,
 * "2", "3" and "4" each have their own label, and an unknown key gives null.
 */
package com.calverex.security.arm.plugin

import com.calverex.sdk.security.enums.ModeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConstTest {

    /**
     * An absent key short-circuits to null without calling getString.
     */
    private fun label(mode: String?): String? =
        Const.modeStringIds[mode]?.let { RuntimeEnvironment.getApplication().getString(it) }

    @Test
    fun eachArmingModeHasItsLabelAndDisarmedIsShared() {
        val disarmed = label(null)
        assertEquals("Disarmed", disarmed)
        assertEquals(disarmed, label(ModeType.UNDEFINE.value.toString()))
        assertEquals(disarmed, label(ModeType.MODE_DISARMED.value.toString()))

        val armed = listOf(ModeType.MODE_STAY, ModeType.MODE_AWAY, ModeType.MODE_24HOUR)
            .map { label(it.value.toString()) }
        assertEquals(listOf("Home armed", "Away armed", "24-hour armed"), armed)

        assertNull(label("99"))
    }
}
