// Stand-in for me.everything overscroll decor (not served by Maven Central): a bounce effect attached
// to a scrolling view.
package me.everything.android.ui.overscroll;

public interface IOverScrollDecor {
    void setOverScrollUpdateListener(IOverScrollUpdateListener listener);

    void detach();
}
