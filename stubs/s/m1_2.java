// Stand-in for the camera library's capture session: its lock, pending surfaces, state callback and owner.
package s;

import java.util.List;

public class m1_2 {
    public final Object a = new Object();
    public final c1_2 b;
    public final l1_2 u = new l1_2();
    public List<f0.v0_2> k;

    public m1_2(c1_2 owner, List<f0.v0_2> pending) {
        this.b = owner;
        this.k = pending;
    }
}
