// Stand-in for protobuf-lite's message type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface v1_2 {
}
