// Stand-in for me.everything overscroll decor (not served by Maven Central): a HorizontalScrollView is at its
// start or end when it cannot scroll further left or right.
package me.everything.android.ui.overscroll.adapters;

import android.view.View;
import android.widget.HorizontalScrollView;

public class HorizontalScrollViewOverScrollDecorAdapter implements IOverScrollDecoratorAdapter {
    protected final HorizontalScrollView view;

    public HorizontalScrollViewOverScrollDecorAdapter(HorizontalScrollView view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public boolean isInAbsoluteStart() {
        return !view.canScrollHorizontally(-1);
    }

    @Override
    public boolean isInAbsoluteEnd() {
        return !view.canScrollHorizontally(1);
    }
}
