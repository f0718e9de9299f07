// Stand-in for the view compatibility helper: its shared view state map.
package x1;

import android.view.View;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();
}
