// Stand-in for the cascading popup's delayed hover action: close the following menu, perform the hovered item.
package k;

public final class e_2 implements Runnable {
    public final Object a;
    public final f_2 b;
    public final o_2 c;
    public final m_2 d;

    public e_2(Object listener, f_2 next, o_2 item, m_2 menu) {
        this.a = listener;
        this.b = next;
        this.c = item;
        this.d = menu;
    }

    @Override
    public void run() {
        if (b != null) {
            b.b.c(false);
        }
        d.q(c, 4);
    }
}
