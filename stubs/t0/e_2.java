// Stand-in for a view holder that a fade works on.
package t0;

public class e_2 {
    public final Object U;

    public e_2(Object item) {
        this.U = item;
    }
}
