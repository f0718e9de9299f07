// Stand-in for the bundled barcode detector's parcel: an address (second copy).
package s4;

public class hc extends u4.a3_2 {
}
