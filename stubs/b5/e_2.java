// Stand-in for the Play services task continuation.
package b5;

public interface e_2 {
    Object e(j_2 task);
}
