// Stand-in for the camera library's deferrable surface: its use count.
package f0;

public class v0_2 {
    public int c;

    public void a() {
        c++;
    }

    public void b() {
        c--;
    }
}
