// Stand-in for the bundled barcode detector's parcel: a contact.
package u4;

public class d6_2 {
    public ga T;
    public String U, V;
    public hb[] W;
    public f8_2[] X;
    public String[] Y;
    public a3_2[] Z;
}
