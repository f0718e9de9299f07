/*
 * Builder with no behaviour of its own: it passes the given default message up to the a1_2
 * constructor and adds nothing else.
 */
package app.proto.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;

public final class ResultMessageBuilder
extends a1_2
implements v1_2 {
    public ResultMessageBuilder(e1_2 defaultInstance) {
        super(defaultInstance);
    }
}
