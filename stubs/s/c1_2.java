// Stand-in for the capture session repository (its lock, open sessions, the last session closed), and for the
// event builder that shares its name: metadata pairs, copied by c().
package s;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class c1_2 {
    public final Object b = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();
    public final HashMap<String, String> d = new HashMap<>();
    public m1_2 closed;

    public void g(m1_2 session) {
        closed = session;
    }

    public void a(String name, String value) {
        d.put(name, value);
    }

    public c1_2 c() {
        c1_2 copy = new c1_2();
        copy.d.putAll(d);
        return copy;
    }
}
