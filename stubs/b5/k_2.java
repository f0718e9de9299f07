// Stand-in for the Play services task completion source.
package b5;

public class k_2 {
    public final q_2 a = new q_2();

    public void b(Object result) {
        a.a = result;
        a.c = true;
    }
}
