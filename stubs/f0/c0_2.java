// Stand-in for the camera of a surface request: whether it applies a transform.
package f0;

public class c0_2 {
    public final boolean b;

    public c0_2(boolean transform) {
        this.b = transform;
    }

    public boolean a() {
        return b;
    }
}
