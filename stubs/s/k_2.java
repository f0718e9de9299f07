// Stand-in for the capture callback that completes a completer.
package s;

public class k_2 {
    public final z0.i a;
    public final f0.a0_2 b;

    public k_2(z0.i completer, f0.a0_2 control) {
        this.a = completer;
        this.b = control;
    }
}
