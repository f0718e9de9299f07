// Stand-in for the Kotlin runtime's list helpers: a read-only list, and a one-element list.
package i8;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    public static List<Object> d(List<Object> list) {
        return Collections.unmodifiableList(list);
    }

    public static List<Object> b(Object element) {
        return Collections.singletonList(element);
    }
}
