// Stand-in for the barcode API's barcode source.
package i5;

import android.graphics.Point;
import android.graphics.Rect;

public interface b_2 {
    int getFormat();

    String n();

    String j();

    byte[] m();

    int p();

    Rect l();

    Point[] q();

    l7.d_2 u();

    l7.f_2 a();

    l7.e_2 v();

    e4.e_2 getUrl();

    e4.e_2 x();

    l.z_2 z();

    l.g3_2 o();

    l.g3_2 D();

    l7.c_2 h();
}
