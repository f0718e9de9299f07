// Stand-in for the WebView support library's message port wrapper.
package b7;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public final class c_2 {
    public final int a;
    public final boolean b;
    public WebMessagePortBoundaryInterface U;

    public c_2(int kind, boolean closed) {
        this.a = kind;
        this.b = closed;
    }
}
