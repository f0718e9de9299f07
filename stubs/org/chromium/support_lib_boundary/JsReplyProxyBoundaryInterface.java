// Stand-in for the WebView support boundary: the proxy a reply to JavaScript goes through.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
