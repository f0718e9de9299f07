// Stand-in for the bundled barcode detector's parcel: a person's name.
package u4;

public class ga {
    public String T, U, V, W, X, Y, Z;
}
