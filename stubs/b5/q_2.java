// Stand-in for the Play services task implementation: it holds its result or its exception once done.
package b5;

public class q_2 extends j_2 {
    public Object a;
    public Exception b;
    public boolean c;

    public void p() {
        c = true;
    }
}
