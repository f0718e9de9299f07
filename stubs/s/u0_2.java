// Stand-in for the camera library's processing capture session: how often it was readied, and its opening.
package s;

public class u0_2 {
    public int a;

    public void b() {
        a++;
    }

    public d6.a_2 m() {
        return new d6.a_2(this, null);
    }
}
