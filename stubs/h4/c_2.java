// Stand-in for a Play services call result.
package h4;

public class c_2 {
}
