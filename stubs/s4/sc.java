// Stand-in for the bundled barcode detector's parcel: a Wi-Fi network (second copy).
package s4;

public class sc extends u4.yd {
}
