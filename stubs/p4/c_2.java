// Stand-in for the Play services parcel helper: a nullable parcelable behind a presence flag.
package p4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
