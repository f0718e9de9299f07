// Stand-in for the fragment store: fragments by their who.
package androidx.fragment.app;

import java.util.HashMap;

public class b1_2 {
    public final HashMap<String, Fragment> a = new HashMap<>();

    public Fragment s(String who) {
        return a.get(who);
    }
}
