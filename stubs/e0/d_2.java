// Stand-in for a result listener: kind 3 completes the completer with the result.
package e0;

import java.util.function.Consumer;

public final class d_2 implements Consumer<Object> {
    private final int a;
    private final z0.i b;

    public d_2(int kind, z0.i completer) {
        this.a = kind;
        this.b = completer;
    }

    @Override
    public void accept(Object result) {
        b.a(result);
    }
}
