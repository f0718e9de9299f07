// Stand-in for the owner of a capture request.
package t0;

public class c_2 {
}
