// Stand-in for protobuf-lite's byte string.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class r0_2 {
    public static final r0_2 U = new r0_2(new byte[0]);
    /**
     * The array is exposed as given, whereas protobuf's ByteString keeps its bytes private.
     */
    public final byte[] a;

    public r0_2(byte[] bytes) {
        this.a = bytes;
    }
}
