// Stand-in for the Play services success listener.
package b5;

public interface g_2 {
    void c(Object value);
}
