// Stand-in for the bundled barcode detector's parcel: a driver licence.
package u4;

public class e7 {
    public String T, U, V, W, X, Y, Z, a0, b0, c0, d0, e0, f0, g0;
}
