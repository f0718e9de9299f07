// Stand-in for the bundled barcode detector's parcel: a calendar date.
package u4;

public class b4_2 {
    public int T, U, V, W, X, Y;
    public boolean Z;
}
