/*
 * Checks that each createViewHolder call builds a fresh LinearLayout holding a TextView and then a
 * Switch, with LinearLayout layout params. The parent's child count staying 0 shows the new view
 * is never added to the parent it is given.
 */
package com.calverex.smart.personal.center.plug.cell.base

import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchTextCellTest {

    @Test
    fun createsANewUnattachedHolderOnEachCall() {
        val parent = LinearLayout(RuntimeEnvironment.getApplication())
        val cell = object : SwitchTextCell() {}

        val first = cell.createViewHolder(parent).itemView as LinearLayout
        val second = cell.createViewHolder(parent).itemView

        assertEquals(2, first.childCount)
        assertTrue(first.getChildAt(0) is TextView)
        assertTrue(first.getChildAt(1) is Switch)
        assertTrue(first.layoutParams is LinearLayout.LayoutParams)
        assertNotSame(first, second)
        assertEquals(0, parent.childCount)
    }
}
