// Stand-in for the capture session's state callback: told when the session has closed.
package s;

public class l1_2 {
    public boolean a;

    public void h() {
        a = true;
    }
}
