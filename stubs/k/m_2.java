// Stand-in for the app-bar menu builder: a platform menu that keeps what it was asked.
package k;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class m_2 extends MenuBuilder {
    public boolean closed;
    public o_2 performed;

    public m_2(Context context) {
        super(context);
    }

    public void c(boolean allMenus) {
        closed = true;
    }

    public void q(o_2 item, int flags) {
        performed = item;
    }
}
