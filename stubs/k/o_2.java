// Stand-in for an app-bar menu item.
package k;

public class o_2 {
}
