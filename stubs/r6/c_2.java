// Stand-in for the WebView support library's peer factory: kind 2 creates the reply peer of a reply proxy.
package r6;

import app.bridge.ReplyProxy;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class c_2 implements Callable<Object> {
    public final int a;
    public final Object b;

    public c_2(int kind, Object boundary) {
        this.a = kind;
        this.b = boundary;
    }

    @Override
    public Object call() {
        return new ReplyProxy((JsReplyProxyBoundaryInterface) b);
    }
}
