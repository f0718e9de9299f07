// Stand-in for a shared runnable: kind 0 initialises a renderer with its config, kind 15 applies a zoom state;
// both then complete the completer.
package androidx.emoji2.text;

public final class m_2 implements Runnable {
    private final int a;
    private final Object b;
    private final Object c;
    private final Object d;

    public m_2(n0.d_2 renderer, z.x_2 config, z0.i completer) {
        this.a = 0;
        this.b = renderer;
        this.c = completer;
        this.d = config;
    }

    public m_2(d4.q_2 controller, z0.i completer, j0.a_2 zoomState, int kind) {
        this.a = kind;
        this.b = controller;
        this.c = completer;
        this.d = zoomState;
    }

    @Override
    public void run() {
        if (a == 15) {
            ((d4.q_2) b).a((j0.a_2) d);
        } else {
            ((n0.d_2) b).c((z.x_2) d);
        }
        ((z0.i) c).a(null);
    }
}
