// Stand-in for the platform-info value extractor: T names the value.
package androidx.camera.lifecycle;

public class g_2 {
    public final int T;

    public g_2(int kind) {
        this.T = kind;
    }
}
