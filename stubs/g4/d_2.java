// Stand-in for a Play services client connected to a remote service.
package g4;

public class d_2 {
    public final a_2 a;

    public d_2(a_2 service) {
        this.a = service;
    }

    public Object q() {
        return a;
    }
}
