// Stand-in for the camera library's image proxy.
package z;

public interface a0_2 {
    void close();
}
