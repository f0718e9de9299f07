// Stand-in for protobuf-lite's growable float list: U the array, V the size.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.Objects;

public final class y0_2 extends k0_2 implements i1_2 {
    public static final y0_2 W = new y0_2(new float[0], 0, false);
    public float[] U;
    public int V;

    public y0_2(float[] values, int size, boolean mutable) {
        this.U = values;
        this.V = size;
        this.T = mutable;
    }

    /**
     * Adds even when T is false, unlike protobuf's FloatArrayList, which throws for an immutable
     * list; it also grows to size*2+1 rather than protobuf's size*3/2+1.
     */
    public void c(float value) {
        if (V == U.length) {
            U = Arrays.copyOf(U, V * 2 + 1);
        }
        U[V++] = value;
    }

    @Override
    public Float get(int index) {
        return U[Objects.checkIndex(index, V)];
    }

    @Override
    public int size() {
        return V;
    }
}
