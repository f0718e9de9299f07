// Stand-in for the bundled barcode detector's parcel: a bookmark.
package u4;

public class xc {
    public String T, U;
}
