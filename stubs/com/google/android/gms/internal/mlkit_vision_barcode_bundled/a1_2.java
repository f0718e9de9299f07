// Stand-in for the protobuf-lite builder base: the default instance and the message being built.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class a1_2 {
    public final e1_2 T;
    public e1_2 U;

    public a1_2(e1_2 defaultInstance) {
        this.T = defaultInstance;
        this.U = (e1_2) defaultInstance.m(4, null);
    }
}
