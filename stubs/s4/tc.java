// Stand-in for the bundled barcode detector's parcel: a scanned barcode (second copy).
package s4;

public class tc {
    public int T;
    public String U, V;
    public byte[] W;
    public int Y;
    public mc Z;
    public pc a0;
    public qc b0;
    public sc c0;
    public rc d0;
    public nc e0;
    public jc f0;
    public kc g0;
    public lc h0;
}
