// Stand-in for the camera library's entry point: its executor and what it was initialised with.
package z;

import android.content.Context;

import java.util.concurrent.Executor;

public class t_2 {
    public final Executor d;
    public Context context;
    public long startTime;

    public t_2(Executor executor) {
        this.d = executor;
    }
}
