// Stand-in for the toolbar: whether its overflow menu shows.
package l;

public class h3_2 {
    public boolean a;

    public boolean o() {
        return a;
    }
}
