// Stand-in for the bundled barcode detector's parcel: a scanned barcode.
package u4;

import android.graphics.Point;

public class ze {
    public int T;
    public String U;
    public String V;
    public int W;
    public Point[] X;
    public f8_2 Y;
    public hb Z;
    public cc a0;
    public yd b0;
    public xc c0;
    public g9_2 d0;
    public c5_2 e0;
    public d6_2 f0;
    public e7 g0;
    public byte[] h0;
}
