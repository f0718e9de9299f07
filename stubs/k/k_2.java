// Stand-in for the menu builder's callback.
package k;

import android.view.MenuItem;

public interface k_2 {
    boolean w(m_2 menu, MenuItem item);

    void C(m_2 menu);
}
