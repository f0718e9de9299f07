// Stand-in for the bundled barcode detector's parcel: a phone (second copy).
package s4;

public class pc extends u4.hb {
}
