// Stand-in for the material swipe-to-dismiss behaviour: its swipe direction, dismiss listener and which views it may dismiss.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;
    public OnDismissListener listener;

    public boolean v(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
