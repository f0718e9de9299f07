// Stand-in for the toolbar action bar: its decor toolbar and the window callback.
package g;

import android.view.Window;

public class l0_2 {
    public final l.i3_2 a;
    public final Window.Callback b;

    public l0_2(l.i3_2 decor, Window.Callback callback) {
        this.a = decor;
        this.b = callback;
    }
}
