// Stand-in for the GL renderer: it runs its tasks at once on the calling thread, which becomes its GL thread.
package n0;

public class d_2 {
    public final f_2 a = new f_2();

    public void b(Runnable task, Object onFailure) {
        task.run();
    }

    public void c(z.x_2 config) {
        a.m = config;
        a.c = Thread.currentThread();
        a.a.set(true);
    }
}
