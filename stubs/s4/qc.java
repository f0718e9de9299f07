// Stand-in for the bundled barcode detector's parcel: a link (second copy).
package s4;

public class qc extends u4.cc {
}
