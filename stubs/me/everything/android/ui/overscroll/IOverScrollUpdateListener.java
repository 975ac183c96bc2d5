// Stand-in for me.everything overscroll decor (not served by Maven Central): told the offset while
// the view is dragged past an end and while it bounces back (positive at the start side).
package me.everything.android.ui.overscroll;

public interface IOverScrollUpdateListener {
    void onOverScrollUpdate(IOverScrollDecor decor, int state, float offset);
}
