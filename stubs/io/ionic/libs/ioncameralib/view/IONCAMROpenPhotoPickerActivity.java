// Stand-in for the camera library's photo picker activity: it keeps the URIs it was handed.
package io.ionic.libs.ioncameralib.view;

import android.app.Activity;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class IONCAMROpenPhotoPickerActivity extends Activity {
    public final List<Uri> selected = new ArrayList<>();

    public void f(Uri uri) {
        selected.add(uri);
    }
}
