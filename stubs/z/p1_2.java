// Stand-in for the camera library's surface request: its camera, and the surface provided with its result listener.
package z;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class p1_2 {
    public final f0.c0_2 c;
    public Surface surface;
    public Consumer<Object> listener;

    public p1_2(f0.c0_2 camera) {
        this.c = camera;
    }

    public void a(Surface surface, Executor executor, Consumer<Object> listener) {
        this.surface = surface;
        this.listener = result -> executor.execute(() -> listener.accept(result));
    }
}
