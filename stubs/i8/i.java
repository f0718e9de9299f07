// Stand-in for the Kotlin runtime's collection helpers: a copy, and the first element.
package i8;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public static List<Object> p(List<?> list) {
        return new ArrayList<>(list);
    }

    public static Object j(List<?> list) {
        return list.get(0);
    }
}
