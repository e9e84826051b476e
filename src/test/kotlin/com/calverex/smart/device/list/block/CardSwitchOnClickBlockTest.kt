/*
 * Checks that CardSwitchOnClickBlock hands its IDpController only data that is a HomeItemUIBean,
 * ignoring a String and null. The owner throws if its lifecycle is read, so passing shows that
 * neither construction nor onDataReceived reads it.
 */
package com.calverex.smart.device.list.block

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CardSwitchOnClickBlockTest {

    @Test
    fun passesOnlyAHomeItemUIBeanToTheController() {
        val received = mutableListOf<HomeItemUIBean>()
        val controller = object : IDpController {
            override fun onCardSwitchClick(bean: HomeItemUIBean) {
                received += bean
            }
        }
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        val block = CardSwitchOnClickBlock(owner, controller)
        val bean = HomeItemUIBean()

        block.onDataReceived(bean)
        block.onDataReceived("switch")
        block.onDataReceived(null)

        assertEquals(1, received.size)
        // assertSame shows the very instance passed in is forwarded, not an equal copy.
        assertSame(bean, received[0])
    }
}
