// Stand-in for a Play services request sent to a remote service.
package e4;

import android.os.Parcel;
import android.os.Parcelable;

public class k_2 implements Parcelable {
    public final String a;

    public k_2(String data) {
        this.a = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
    }
}
