// Stand-in for the protobuf-lite message base: default instances by class, and builders through m().
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class e1_2 {
    public static final Map<Class<?>, e1_2> a = new ConcurrentHashMap<>();

    public static void h(Class<?> type, e1_2 defaultInstance) {
        a.put(type, defaultInstance);
    }

    public final Object d() {
        return m(5, null);
    }

    public abstract Object m(int method, e1_2 message);
}
