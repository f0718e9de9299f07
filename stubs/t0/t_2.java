// Stand-in for the preview's texture view implementation: its surface request.
package t0;

public class t_2 {
    public final z.p1_2 h;

    public t_2(z.p1_2 request) {
        this.h = request;
    }
}
