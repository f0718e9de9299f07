// Stand-in for the app compatibility delegate: its window and the menu it was last told of.
package g;

import android.view.Window;

public class d0_2 {
    public final Window e0;
    public k.m_2 a;

    public d0_2(Window window) {
        this.e0 = window;
    }

    public void r(k.m_2 menu) {
        a = menu;
    }
}
