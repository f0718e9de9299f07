// Stand-in for the bundled barcode detector's parcel: a phone.
package u4;

public class hb {
    public String T;
    public int U;
}
