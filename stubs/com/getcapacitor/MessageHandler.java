// Stand-in for the plugin bridge's message handler (a host): it keeps what the WebView and the calls hand it.
package com.getcapacitor;

import android.net.Uri;
import android.webkit.WebView;

import app.bridge.ReplyProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageHandler {
    public a3.b_2 payload;
    public ReplyProxy replyProxy;
    public final List<List<String>> pluginCalls = new ArrayList<>();

    // Messages from frames other than the main frame are dropped.
    public static void a(MessageHandler handler, WebView view, a3.b_2 payload, Uri origin, boolean isMainFrame, ReplyProxy peer) {
        if (isMainFrame) {
            handler.payload = payload;
            handler.replyProxy = peer;
        }
    }

    // Hands a plugin call (service, action, callback id, arguments) to the plugin executor.
    public static void b(MessageHandler handler, String service, String action, String callbackId, String arguments) {
        handler.pluginCalls.add(Arrays.asList(service, action, callbackId, arguments));
    }
}
