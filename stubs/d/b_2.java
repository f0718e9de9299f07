// Stand-in for the activity result callback.
package d;

public interface b_2 {
    void g(Object result);
}
