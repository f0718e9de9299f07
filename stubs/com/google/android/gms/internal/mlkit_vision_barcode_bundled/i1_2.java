// Stand-in for protobuf-lite's float list type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface i1_2 {
}
