// Stand-in for the camera library's executors: a direct executor.
package s4;

import java.util.concurrent.Executor;

public final class q7_2 {
    public static Executor a() {
        return Runnable::run;
    }
}
