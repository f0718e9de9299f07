// Stand-in for an item that shows a view.
package m1;

import android.view.View;

public class h {
    public final View a;

    public h(View view) {
        this.a = view;
    }

    public View w() {
        return a;
    }
}
