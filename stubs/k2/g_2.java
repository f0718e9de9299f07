// Stand-in for the emoji helper of a text view.
package k2;

import android.widget.TextView;

public class g_2 {
    public final TextView a;

    public g_2(TextView view) {
        this.a = view;
    }
}
