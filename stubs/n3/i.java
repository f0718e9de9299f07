// Stand-in for the transport context: backend name, extras and priority.
package n3;

public class i {
    public final String a;
    public final byte[] b;
    public final k3.d_2 c;

    public i(String backend, byte[] extras, k3.d_2 priority) {
        this.a = backend;
        this.b = extras;
        this.c = priority;
    }

    public static a1.c_2 a() {
        return new a1.c_2();
    }
}
