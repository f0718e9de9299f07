// Stand-in for the camera library's settable image proxy: whether it was closed.
package z;

public class j1_2 implements a0_2 {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
