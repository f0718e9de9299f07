// Stand-in for the camera library's sequential executor: it runs each task in order, at once.
package h0;

import java.util.concurrent.Executor;

public class k_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
