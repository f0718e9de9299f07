// Stand-in for the cascading menu popup: its handler and its shown entries.
package k;

import android.os.Handler;

import java.util.ArrayList;

public class g_2 {
    public final Handler Y;
    public final ArrayList<f_2> a0 = new ArrayList<>();

    public g_2(Handler handler) {
        this.Y = handler;
    }
}
