// Stand-in for the bundled barcode detector's parcel: a driver licence (second copy).
package s4;

public class lc extends u4.e7 {
}
