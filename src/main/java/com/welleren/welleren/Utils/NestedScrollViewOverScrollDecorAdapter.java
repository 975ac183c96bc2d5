package com.welleren.welleren.Utils;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import me.everything.android.ui.overscroll.adapters.IOverScrollDecoratorAdapter;

/**
 * Lets the vertical over-scroll effect work on an AndroidX NestedScrollView: the view is at its
 * start or end when it cannot scroll further up or down.
 */
public final class NestedScrollViewOverScrollDecorAdapter implements IOverScrollDecoratorAdapter {
    public final NestedScrollView view;

    public NestedScrollViewOverScrollDecorAdapter(NestedScrollView view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public boolean isInAbsoluteStart() {
        return !view.canScrollVertically(-1);
    }

    @Override
    public boolean isInAbsoluteEnd() {
        return !view.canScrollVertically(1);
    }
}
