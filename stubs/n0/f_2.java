// Stand-in for the GL renderer node: its state, its input format and how often it was rebuilt.
package n0;

import java.util.concurrent.atomic.AtomicBoolean;

public class f_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public Thread c;
    public p0.f_2 l = p0.f_2.DEFAULT;
    public Object m;
    public int rebuilds;

    public void k(Object config) {
        rebuilds++;
    }
}
