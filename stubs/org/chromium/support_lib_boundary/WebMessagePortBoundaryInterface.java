// Stand-in for the WebView support boundary: a message port handed over with a message.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
