// Stand-in for me.everything overscroll decor (not served by Maven Central): tells the decorator
// which view it moves and whether that view is scrolled fully to its start or end.
package me.everything.android.ui.overscroll.adapters;

import android.view.View;

public interface IOverScrollDecoratorAdapter {
    View getView();

    boolean isInAbsoluteStart();

    boolean isInAbsoluteEnd();
}
