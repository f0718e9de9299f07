// Stand-in for the transport store's critical section.
package v3;

public interface b_2 {
    Object b();
}
