// Stand-in for me.everything overscroll decor (not served by Maven Central): while the adapter's view
// is at its start or end, a drag further that way moves the view along the axis (at a third of the
// finger's way) instead of scrolling; on release it animates back to 0. Other touches go to the view.
package me.everything.android.ui.overscroll;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import me.everything.android.ui.overscroll.adapters.IOverScrollDecoratorAdapter;

public abstract class OverScrollBounceEffectDecoratorBase implements IOverScrollDecor, View.OnTouchListener {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAG_START_SIDE = 1;
    public static final int STATE_DRAG_END_SIDE = 2;
    public static final int STATE_BOUNCE_BACK = 3;

    private static final float DRAG_RATIO = 3f;
    private static final long BOUNCE_BACK_DURATION = 400;

    protected final IOverScrollDecoratorAdapter adapter;
    private final int overScrollMode;
    /**
     * Only this update listener is kept and called. The library also lets callers set an
     * IOverScrollStateListener for state changes, which this class does not offer.
     */
    private IOverScrollUpdateListener listener;
    private ValueAnimator bounceBack;
    private int state = STATE_IDLE;
    private float lastPosition;
    private float offset;

    protected OverScrollBounceEffectDecoratorBase(IOverScrollDecoratorAdapter adapter) {
        this.adapter = adapter;
        View view = adapter.getView();
        overScrollMode = view.getOverScrollMode();
        view.setOnTouchListener(this);
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    protected abstract float position(MotionEvent event);

    protected abstract void translate(View view, float offset);

    @Override
    public void setOverScrollUpdateListener(IOverScrollUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void detach() {
        if (bounceBack != null) bounceBack.cancel();
        View view = adapter.getView();
        view.setOnTouchListener(null);
        view.setOverScrollMode(overScrollMode);
        translate(view, 0);
        state = STATE_IDLE;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float position = position(event);
        float delta = position - lastPosition;
        lastPosition = position;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return false;
            case MotionEvent.ACTION_MOVE:
                if (state == STATE_IDLE || state == STATE_BOUNCE_BACK) {
                    if (delta > 0 && adapter.isInAbsoluteStart()) state = STATE_DRAG_START_SIDE;
                    else if (delta < 0 && adapter.isInAbsoluteEnd()) state = STATE_DRAG_END_SIDE;
                    else return false;
                    if (bounceBack != null) bounceBack.cancel();
                }
                offset += delta / DRAG_RATIO;
                if (state == STATE_DRAG_START_SIDE ? offset <= 0 : offset >= 0) {
                    // Dragged back past where it started: the view scrolls normally again.
                    update(0);
                    state = STATE_IDLE;
                    return false;
                }
                update(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state != STATE_DRAG_START_SIDE && state != STATE_DRAG_END_SIDE) return false;
                state = STATE_BOUNCE_BACK;
                bounceBack = ValueAnimator.ofFloat(offset, 0);
                bounceBack.setDuration(BOUNCE_BACK_DURATION);
                bounceBack.setInterpolator(new DecelerateInterpolator());
                bounceBack.addUpdateListener(animator -> {
                    if (state != STATE_BOUNCE_BACK) return;
                    float value = (float) animator.getAnimatedValue();
                    if (value == 0) state = STATE_IDLE;
                    update(value);
                });
                bounceBack.start();
                return true;
            default:
                return false;
        }
    }

    private void update(float value) {
        offset = value;
        translate(adapter.getView(), value);
        if (listener != null) listener.onOverScrollUpdate(this, state, value);
    }
}
