// Stand-in for the bundled barcode detector's parcel: an SMS.
package u4;

public class g9_2 {
    public String T, U;
}
