// Stand-in for the camera library's logger.
package s4;

import android.util.Log;

public final class hb {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
