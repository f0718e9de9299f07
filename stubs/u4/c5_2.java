// Stand-in for the bundled barcode detector's parcel: a calendar event.
package u4;

public class c5_2 {
    public String T, U, V, W, X;
    public b4_2 Y, Z;
}
