package app.proto.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;

public final class ScanResult
extends e1_2
implements v1_2 {
    private static final ScanResult DEFAULT_INSTANCE;
    private int bitField0_;
    private ScanPayload payload_;
    private ScanOptions options_;
    private ScanExtras extras_;

    static {
        ScanResult scanResult;
        DEFAULT_INSTANCE = scanResult = new ScanResult();
        e1_2.h(ScanResult.class, scanResult);
    }

    public static ResultMessageBuilder newBuilder() {
        return (ResultMessageBuilder)DEFAULT_INSTANCE.d();
    }

    public static void setPayload(ScanResult scanResult, ScanPayload payload) {
        scanResult.payload_ = payload;
        scanResult.bitField0_ |= 1;
    }

    public static void setOptions(ScanResult scanResult, ScanOptions scanOptions) {
        scanResult.options_ = scanOptions;
        scanResult.bitField0_ |= 2;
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
                return new ScanResult();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                return new c2_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return new ResultMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: 
        }
        return DEFAULT_INSTANCE;
    }
}
