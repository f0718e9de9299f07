// Stand-in for the camera library's stream information.
package z;

public class j_2 {
    public final boolean d;

    public j_2(boolean yuv) {
        this.d = yuv;
    }
}
