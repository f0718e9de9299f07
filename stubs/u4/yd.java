// Stand-in for the bundled barcode detector's parcel: a Wi-Fi network.
package u4;

public class yd {
    public String T, U;
    public int V;
}
