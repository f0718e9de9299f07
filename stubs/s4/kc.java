// Stand-in for the bundled barcode detector's parcel: a contact (second copy).
package s4;

public class kc {
    public oc T;
    public String U, V;
    public pc[] W;
    public mc[] X;
    public String[] Y;
    public hc[] Z;
}
