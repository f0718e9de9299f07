// Stand-in for the Kotlin runtime's empty list.
package i8;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    public static final List<Object> T = Collections.emptyList();
}
