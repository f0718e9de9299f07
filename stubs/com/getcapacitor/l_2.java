// Stand-in for the plugin bridge's holder of the message handler.
package com.getcapacitor;

public final class l_2 {
    public final Object a;

    public l_2(Object handler) {
        this.a = handler;
    }
}
