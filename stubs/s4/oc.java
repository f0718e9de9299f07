// Stand-in for the bundled barcode detector's parcel: a person's name (second copy).
package s4;

public class oc extends u4.ga {
}
