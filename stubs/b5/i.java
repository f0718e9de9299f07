// Stand-in for the Play services success continuation.
package b5;

public interface i {
    q_2 A(Object result);
}
