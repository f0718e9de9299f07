// Stand-in for the fade timing: g is the duration in milliseconds.
package i3;

public class h_2 {
    public final Object g;

    public h_2(Object duration) {
        this.g = duration;
    }
}
