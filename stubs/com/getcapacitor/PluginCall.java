// Stand-in for the plugin bridge's call from JavaScript: it keeps how it was answered.
package com.getcapacitor;

public class PluginCall {
    public boolean resolved;
    public Object data;
    public String rejected;

    public void resolve() {
        resolved = true;
    }

    public void resolve(Object result) {
        data = result;
        resolved = true;
    }

    public void reject(String message) {
        rejected = message;
    }
}
