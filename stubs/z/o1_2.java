// Stand-in for the camera library's stream information listener.
package z;

public interface o1_2 {
    void a(j_2 info);
}
