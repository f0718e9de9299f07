// Stand-in for the bundled barcode detector's parcel: an email (second copy).
package s4;

public class mc extends u4.f8_2 {
}
