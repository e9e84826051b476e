/*
 * Checks that MatrixUtils reads each axis's scale from an android.graphics.Matrix, run on
 * Robolectric's Matrix, and returns 1 for null.
 */
package com.calverex.reactnativesweeper.view.laserMap

import android.graphics.Matrix
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatrixUtilsTest {

    @Test
    fun readsTheScaleOfEachAxisAndOneForNull() {
        val matrix = Matrix().apply { setScale(2f, 0.5f) }
        assertEquals(2f, MatrixUtils.getScaleX(matrix), 0f)
        assertEquals(0.5f, MatrixUtils.getScaleY(matrix), 0f)

        // postScale multiplies onto the existing scale, so X becomes 2 times 3, giving 6, and Y
        // becomes 0.5 times 4, giving 2.
        matrix.postScale(3f, 4f)
        assertEquals(6f, MatrixUtils.getScaleX(matrix), 0f)
        assertEquals(2f, MatrixUtils.getScaleY(matrix), 0f)

        assertEquals(1f, MatrixUtils.getScaleX(null), 0f)
        assertEquals(1f, MatrixUtils.getScaleY(null), 0f)
    }
}
