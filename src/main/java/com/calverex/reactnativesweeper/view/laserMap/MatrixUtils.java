/*
 * Reads the horizontal and vertical scale factors of an android.graphics.Matrix by copying out its
 * nine values and returning the MSCALE_X or MSCALE_Y entry, with 1.0 for a null matrix.
 */
package com.calverex.reactnativesweeper.view.laserMap;

import android.graphics.Matrix;

import com.ai.ct.Tz;

public class MatrixUtils {
    public static float getScaleX(Matrix matrix) {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // A null matrix gets a neutral scale of 1, as the identity matrix would, instead of an
        // exception.
        if (matrix == null) {
            return 1.0f;
        }
        // Matrix.getValues writes the 3x3 matrix row by row, so the array needs all nine slots.
        float[] values = new float[9];
        matrix.getValues(values);
        // This is the raw entry, so rotation changes it: a matrix rotated 90 degrees gives 0 here.
        return values[Matrix.MSCALE_X];
    }

    public static float getScaleY(Matrix matrix) {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        if (matrix == null) {
            return 1.0f;
        }
        float[] values = new float[9];
        matrix.getValues(values);
        // Same copy-and-index steps as getScaleX, reading the vertical entry.
        return values[Matrix.MSCALE_Y];
    }
}
