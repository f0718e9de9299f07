// Stand-in for the bundled barcode detector's parcel: a calendar event (second copy).
package s4;

public class jc extends u4.c5_2 {
}
