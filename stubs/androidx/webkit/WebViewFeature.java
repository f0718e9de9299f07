// Stand-in for the WebView in use: the features it reports, which a test or the example sets.
package androidx.webkit;

import java.util.HashSet;
import java.util.Set;

public final class WebViewFeature {
    public static final Set<String> SUPPORTED = new HashSet<>();
}
