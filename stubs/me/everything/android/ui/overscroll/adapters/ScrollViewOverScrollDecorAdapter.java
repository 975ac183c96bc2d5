// Stand-in for me.everything overscroll decor (not served by Maven Central): a ScrollView is at its
// start or end when it cannot scroll further up or down.
package me.everything.android.ui.overscroll.adapters;

import android.view.View;
import android.widget.ScrollView;

public class ScrollViewOverScrollDecorAdapter implements IOverScrollDecoratorAdapter {
    protected final ScrollView view;

    public ScrollViewOverScrollDecorAdapter(ScrollView view) {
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
