// Stand-in for the fade listener: when the fade ends, the controller no longer runs one.
package i3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class c_2 extends AnimatorListenerAdapter {
    private final g_2 a;

    public c_2(g_2 controller, t0.e_2 holder, g.k_2 callback) {
        this.a = controller;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        a.f = false;
    }
}
