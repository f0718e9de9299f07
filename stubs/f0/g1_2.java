// Stand-in for the camera library's immediate surface.
package f0;

public class g1_2 extends v0_2 {
}
