// Stand-in for the camera library's surface-closed exception: it names the closed surface.
package f0;

public class u0_2 extends Exception {
    public final v0_2 a;

    public u0_2(String message, v0_2 surface) {
        super(message);
        this.a = surface;
    }
}
