// Stand-in for the camera library's observer.
package f0;

public interface e1_2 {
    void d(f1_2 value);
}
