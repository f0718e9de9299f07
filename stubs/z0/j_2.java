// Stand-in for the future resolver: it starts work that a completer finishes.
package z0;

public interface j_2 {
    Object m(i completer);
}
