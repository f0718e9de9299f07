// Stand-in for the array map.
package x0;

import java.util.HashMap;

public class e_2 extends HashMap<Object, Object> {
}
