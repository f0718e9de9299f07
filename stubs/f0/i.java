// Stand-in for the component container: instances by type.
package f0;

import java.util.HashMap;

public class i {
    public final HashMap<Class<?>, Object> b = new HashMap<>();

    public Object a(Class<?> type) {
        return b.get(type);
    }
}
