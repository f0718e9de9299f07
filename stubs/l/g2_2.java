// Stand-in for the menu item hover listener.
package l;

import android.view.MenuItem;

public interface g2_2 {
    void d(k.m_2 menu, k.o_2 item);

    void f(k.m_2 menu, MenuItem item);
}
