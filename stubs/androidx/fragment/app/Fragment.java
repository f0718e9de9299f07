// Stand-in for a fragment: it keeps the permission result it was handed.
package androidx.fragment.app;

public class Fragment {
    public int requestCode;
    public String[] permissions;
    public int[] grantResults;

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }
}
