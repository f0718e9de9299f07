// Stand-in for the renderer's failure handler.
package s;

public class j_2 {
    public final int a;

    public j_2(int kind) {
        this.a = kind;
    }
}
