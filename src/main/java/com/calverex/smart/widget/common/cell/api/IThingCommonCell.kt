/*
 * Declares a cell interface that extends IThingCommonRoundCorner and nests a source-only InfoType
 * annotation. Its companion object runs a fixed series of Tz calls when the companion is first
 * initialized, by computing a private field.
 */
package com.calverex.smart.widget.common.cell.api

import com.ai.ct.Tz
import com.calverex.smart.uicommoncomponents.api.IThingCommonRoundCorner
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

interface IThingCommonCell : IThingCommonRoundCorner {
    companion object {
        // Evaluated once when the interface is initialized.
        private val begin: Boolean = begin()

        /**
         * Calls Tz.a() and Tz.b(0) unconditionally in the order written, uses no return values,
         * then returns true; adding, removing or reordering lines changes that call sequence.
         */
        private fun begin(): Boolean {
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            return true
        }
    }

    /**
     * SOURCE retention drops InfoType during compilation, so it cannot be found by reflection at
     * runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class InfoType
}
