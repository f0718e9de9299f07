// Stand-in for protobuf-lite's growable object list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class b2_2 extends k0_2 implements k1_2 {
    public static final b2_2 W = new b2_2(new ArrayList<>(), false);
    private final ArrayList<Object> U;

    public b2_2(ArrayList<Object> items, boolean mutable) {
        this.U = items;
        this.T = mutable;
    }

    /**
     * Protobuf's list throws IllegalArgumentException when capacity is below the size; this stub
     * copies anyway.
     */
    @Override
    public b2_2 a(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(capacity);
        copy.addAll(U);
        return new b2_2(copy, true);
    }

    @Override
    public Object get(int index) {
        return U.get(index);
    }

    @Override
    public int size() {
        return U.size();
    }

    /**
     * Adds even when T is false, whereas protobuf's list throws UnsupportedOperationException once
     * immutable.
     */
    @Override
    public void add(int index, Object element) {
        U.add(index, element);
    }
}
