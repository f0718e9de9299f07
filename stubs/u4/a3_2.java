// Stand-in for the bundled barcode detector's parcel: an address.
package u4;

public class a3_2 {
    public String[] T;
    public int U;
}
