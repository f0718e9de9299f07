package app.proto.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;

public final class ScanPointList
extends e1_2
implements v1_2 {
    private static final ScanPointList DEFAULT_INSTANCE;
    private k1_2 points_ = b2_2.W;

    static {
        ScanPointList scanPointList;
        DEFAULT_INSTANCE = scanPointList = new ScanPointList();
        e1_2.h(ScanPointList.class, scanPointList);
    }

    public static ScanPointsBuilder newBuilder() {
        return (ScanPointsBuilder)DEFAULT_INSTANCE.d();
    }

    public static void addPoints(ScanPointList scanPointList, ScanPoints scanPoints) {
        k1_2 points = scanPointList.points_;
        // Copy into a mutable list with room to grow before the first write.
        if (!((k0_2)points).T) {
            int size = points.size();
            scanPointList.points_ = points.a(size == 0 ? 10 : size + size);
        }
        scanPointList.points_.add(scanPoints);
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
                return new ScanPointList();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", ScanPoints.class};
                return new c2_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return new ScanPointsBuilder(DEFAULT_INSTANCE);
            }
            case 5: 
        }
        return DEFAULT_INSTANCE;
    }
}
