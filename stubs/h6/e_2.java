// Stand-in for the component factory.
package h6;

public interface e_2 {
    Object f(f0.i container);
}
