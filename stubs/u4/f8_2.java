// Stand-in for the bundled barcode detector's parcel: an email.
package u4;

public class f8_2 {
    public int T;
    public String U, V, W;
}
