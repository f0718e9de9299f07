// Stand-in for the callback told when a fade ends.
package g;

public interface k_2 {
}
