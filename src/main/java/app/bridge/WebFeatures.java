package app.bridge;

import androidx.webkit.WebViewFeature;

// Features of the WebView support boundary that the bridge asks the WebView in use about.
public enum WebFeatures {
    MESSAGE_PAYLOAD("WEB_MESSAGE_PAYLOAD");

    private final String feature;

    WebFeatures(String feature) {
        this.feature = feature;
    }

    public boolean isSupported() {
        return WebViewFeature.SUPPORTED.contains(feature);
    }
}
