// Stand-in for the plugin bridge's HTTP helper: only its progress callback type.
package com.getcapacitor.plugin.util;

public final class HttpRequestHandler {
    public interface ProgressEmitter {
        void emit(Integer bytes, Integer contentLength);
    }
}
