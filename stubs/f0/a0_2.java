// Stand-in for the camera control: the capture callbacks registered with it.
package f0;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class a0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void r(Executor executor, Object callback) {
        a.add(callback);
    }
}
