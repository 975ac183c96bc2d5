package com.welleren.welleren.Extensions;

import android.view.View;
import android.view.ViewGroup;

public final class Views {
    /**
     * Moves the view to index 0 of its parent, which draws it below its siblings. Its layout
     * params are kept. A view without a ViewGroup parent is left alone.
     */
    public static void sendViewToBack(View child) {
        if (child.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) child.getParent();
            parent.removeView(child);
            parent.addView(child, 0);
        }
    }
}
