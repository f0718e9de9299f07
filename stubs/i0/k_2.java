// Stand-in for the camera library's failed future.
package i0;

public class k_2 extends d6.a_2 {
    public k_2(int kind, Throwable failure) {
        super(null, failure);
    }
}
