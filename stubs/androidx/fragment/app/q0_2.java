// Stand-in for a pending fragment request: who asked, and its request code.
package androidx.fragment.app;

public class q0_2 {
    public final String T;
    public final int U;

    public q0_2(String who, int requestCode) {
        this.T = who;
        this.U = requestCode;
    }
}
