// Stand-in for the bundled barcode detector's parcel: an SMS (second copy).
package s4;

public class nc extends u4.g9_2 {
}
