// Stand-in for the camera library's initialisation task: initialises, then completes the completer.
package z;

import android.content.Context;

import java.util.concurrent.Executor;

public final class s_2 implements Runnable {
    private final t_2 a;
    private final Context b;
    private final z0.i c;
    private final long d;

    /**
     * Executor and attempts are ignored; unlike CameraX, this never fails or retries.
     */
    public s_2(t_2 cameraX, Context context, Executor executor, int attempts, z0.i completer, long startTime) {
        this.a = cameraX;
        this.b = context;
        this.c = completer;
        this.d = startTime;
    }

    @Override
    public void run() {
        a.context = b;
        a.startTime = d;
        c.a(null);
    }
}
