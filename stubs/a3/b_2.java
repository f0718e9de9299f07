// Stand-in for the WebView support library's message: a string or an array buffer, with its ports.
package a3;

import b7.c_2;

public final class b_2 {
    public final String a;
    public final byte[] b;
    public final c_2[] c;

    public b_2(String data, c_2[] ports) {
        this.a = data;
        this.b = null;
        this.c = ports;
    }

    public b_2(byte[] data, c_2[] ports) {
        this.a = null;
        this.b = data;
        this.c = ports;
    }
}
