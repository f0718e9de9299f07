// Stand-in for a camera zoom state.
package j0;

public class a_2 {
}
