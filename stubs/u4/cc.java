// Stand-in for the bundled barcode detector's parcel: a link.
package u4;

public class cc {
    public String T, U;
}
