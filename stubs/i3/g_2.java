// Stand-in for the fade controller: its timing and whether a fade runs.
package i3;

public class g_2 {
    public final h_2 i;
    public boolean e;
    public boolean f;

    public g_2(h_2 timing) {
        this.i = timing;
    }
}
