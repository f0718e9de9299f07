// Stand-in for the bundled barcode detector's parcel: a bookmark (second copy).
package s4;

public class rc extends u4.xc {
}
