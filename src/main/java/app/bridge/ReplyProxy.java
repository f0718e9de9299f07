package app.bridge;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

// The app-side peer of a WebView reply proxy, through which a message is answered.
public class ReplyProxy {
    public final JsReplyProxyBoundaryInterface boundary;

    public ReplyProxy(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
