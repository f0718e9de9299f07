// Stand-in for the bundled barcode detector's parcel: a calendar date (second copy).
package s4;

public class ic extends u4.b4_2 {
}
