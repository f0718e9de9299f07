// Stand-in for a Play services remote service: its binder and interface token.
package g4;

import android.os.IBinder;

public class a_2 {
    public final IBinder d;
    public final String e;

    public a_2(IBinder binder, String token) {
        this.d = binder;
        this.e = token;
    }
}
