// Stand-in for protobuf-lite's raw message info.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class c2_2 {
    public final e1_2 a;
    public final String b;
    public final Object[] c;

    /**
     * Only stores info; protobuf's RawMessageInfo also reads the message flags from its first
     * characters.
     */
    public c2_2(e1_2 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
