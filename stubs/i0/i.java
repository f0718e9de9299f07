// Stand-in for the camera library's future helpers.
package i0;

import java.util.List;

public final class i {
    public static d6.a_2 c(List<?> value) {
        return new d6.a_2(value, null);
    }
}
