// Stand-in for the effects GL renderer.
package o0;

public class e_2 extends n0.d_2 {
}
