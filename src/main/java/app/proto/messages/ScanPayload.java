/*
 * Message type with no declared fields. It keeps one shared default instance, which is created and
 * handed to e1_2.h once, when the class loads. m answers by index: 1 gives byte 1, 3 gives a c2_2
 * over the default with an empty string and no objects, 4 a new instance, and any other index
 * null.
 */
package app.proto.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;

public final class ScanPayload
extends e1_2
implements v1_2 {
    private static final ScanPayload DEFAULT_INSTANCE;

    static {
        ScanPayload message;
        DEFAULT_INSTANCE = message = new ScanPayload();
        e1_2.h(ScanPayload.class, message);
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object m(int n, e1_2 message) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new ScanPayload();
            }
            case 2: {
                return new c2_2(DEFAULT_INSTANCE, "", new Object[0]);
            }
            // This case has no body and no return, so index 6 leaves the switch and gets the
            // shared default instance.
            case 5: 
        }
        return DEFAULT_INSTANCE;
    }
}
