// Stand-in for the accessibility view command.
package y1;

import android.view.View;

public interface n_2 {
    boolean e(View view);
}
