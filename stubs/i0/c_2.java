// Stand-in for the camera library's future callback.
package i0;

public interface c_2 {
    void c(Object value);

    void t(Throwable failure);
}
