// Stand-in for protobuf-lite's object list type: a mutable copy with room to grow.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface k1_2 extends List<Object> {
    k1_2 a(int capacity);
}
