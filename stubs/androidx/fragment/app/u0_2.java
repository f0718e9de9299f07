// Stand-in for the fragment manager: its fragments and its pending permission requests.
package androidx.fragment.app;

import java.util.ArrayDeque;

public class u0_2 {
    public final b1_2 c = new b1_2();
    public final ArrayDeque<q0_2> F = new ArrayDeque<>();
}
