// Stand-in for the intent receiver: it keeps the intent it was handed.
package z6;

import android.content.Intent;

public class i {
    public Intent intent;

    public void a(Intent intent) {
        this.intent = intent;
    }
}
