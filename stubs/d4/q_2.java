// Stand-in for the zoom controller: its executor and the zoom state applied.
package d4;

import java.util.concurrent.Executor;

public class q_2 {
    public final Executor c;
    public j0.a_2 zoom;

    public q_2(Executor executor) {
        this.c = executor;
    }

    public void a(j0.a_2 state) {
        zoom = state;
    }
}
