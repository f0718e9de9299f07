package app.proto.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;

public final class ScanOptions
extends e1_2
implements v1_2 {
    private static final ScanOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private r0_2 boundingBox_ = r0_2.U;
    private String text_ = "";
    private String label_ = "";
    private r0_2 corners_ = r0_2.U;
    private float ratio1_ = 0.25f;
    private float ratio2_ = 0.25f;
    private float ratio3_ = 0.5f;
    private float ratio4_ = 0.85f;
    private int mode_ = 1;

    static {
        ScanOptions scanOptions;
        DEFAULT_INSTANCE = scanOptions = new ScanOptions();
        e1_2.h(ScanOptions.class, scanOptions);
    }

    public static ScanResultBuilder newBuilder() {
        return (ScanResultBuilder)DEFAULT_INSTANCE.d();
    }

    public static void setBoundingBox(ScanOptions scanOptions, r0_2 boundingBox) {
        boundingBox.getClass();
        scanOptions.boundingBox_ = boundingBox;
        scanOptions.bitField0_ |= 2;
    }

    public static void setCorners(ScanOptions scanOptions, r0_2 corners) {
        corners.getClass();
        scanOptions.corners_ = corners;
        scanOptions.bitField0_ |= 8;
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
                return new ScanOptions();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return new c2_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return new ScanResultBuilder(DEFAULT_INSTANCE);
            }
            case 5: 
        }
        return DEFAULT_INSTANCE;
    }
}
