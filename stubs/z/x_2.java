// Stand-in for the camera library's renderer configuration.
package z;

public class x_2 {
}
