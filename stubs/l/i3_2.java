// Stand-in for the toolbar wrapper of the action bar.
package l;

public class i3_2 {
    public final h3_2 a;

    public i3_2(h3_2 toolbar) {
        this.a = toolbar;
    }
}
