// Stand-in for the material swipe-to-dismiss behaviour: its swipe direction and which views it may dismiss.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean v(View view) {
        return true;
    }
}
