// Stand-in for protobuf-lite's list base: T tells whether the list may change.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class k0_2 extends AbstractList<Object> {
    public boolean T;
}
