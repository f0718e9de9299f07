package app.proto.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

import java.util.Arrays;

public final class ScanPoints
extends e1_2
implements v1_2 {
    private static final ScanPoints DEFAULT_INSTANCE;
    private int bitField0_;
    private int format_;
    private int count_;
    private int reserved1_;
    private int reserved2_;
    private i1_2 xs_ = y0_2.W;
    private i1_2 ys_ = y0_2.W;

    static {
        ScanPoints scanPoints;
        DEFAULT_INSTANCE = scanPoints = new ScanPoints();
        e1_2.h(ScanPoints.class, scanPoints);
    }

    public static ScanOptionsBuilder newBuilder() {
        return (ScanOptionsBuilder)DEFAULT_INSTANCE.d();
    }

    public static void setFormat(ScanPoints scanPoints, int format) {
        scanPoints.bitField0_ |= 1;
        scanPoints.format_ = format;
    }

    public static void setCount(ScanPoints scanPoints, int count) {
        scanPoints.bitField0_ |= 2;
        scanPoints.count_ = count;
    }

    public static void addX(ScanPoints scanPoints, float f) {
        i1_2 values = scanPoints.xs_;
        // Copy into a mutable list with room to grow before the first write.
        if (!((k0_2)values).T) {
            y0_2 floats = (y0_2)values;
            int size = floats.V;
            int capacity = size == 0 ? 10 : size + size;
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            scanPoints.xs_ = new y0_2(Arrays.copyOf(floats.U, capacity), floats.V, true);
        }
        ((y0_2)scanPoints.xs_).c(f);
    }

    public static void addY(ScanPoints scanPoints, float f) {
        i1_2 values = scanPoints.ys_;
        // Copy into a mutable list with room to grow before the first write.
        if (!((k0_2)values).T) {
            y0_2 floats = (y0_2)values;
            int size = floats.V;
            int capacity = size == 0 ? 10 : size + size;
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            scanPoints.ys_ = new y0_2(Arrays.copyOf(floats.U, capacity), floats.V, true);
        }
        ((y0_2)scanPoints.ys_).c(f);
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
                return new ScanPoints();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", "", ""};
                return new c2_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return new ScanOptionsBuilder(DEFAULT_INSTANCE);
            }
            case 5: 
        }
        return DEFAULT_INSTANCE;
    }
}
