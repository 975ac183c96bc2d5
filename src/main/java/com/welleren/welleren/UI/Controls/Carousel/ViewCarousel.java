/*
 * A ViewPager that gets each page from a ViewListener, tags it "carousel_view_<index>" so it can
 * be found later, and reports dragging and paging to a PageListener and scroll progress per page
 * to a TransitionListener. initalize does the setup: it swaps in a fixed-duration scroller by
 * reflection, installs an adapter whose count is viewCount, and registers a page-change listener
 * and a view-tree scroll listener. That scroll listener is added on attach and removed on detach.
 * getIndex works out the page from the horizontal scroll offset, not from the current item.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welleren.welleren.Utils.Utils;

import java.lang.reflect.Field;

public class ViewCarousel extends ViewPager {

    /**
     * View count inside the `ViewCarousel`
     */
    public int viewCount;

    /**
     * Created only in initalize; getIndex reads its count, so getIndex needs initalize to have
     * run.
     */
    public ViewCarouselAdapter adapter;

    /**
     * The `listener` for custom views supplier
     */
    public ViewListener viewListener = null;

    /**
     * The `listener` for every single paging
     */
    public PageListener carouselListener = null;

    /**
     * The `listener` for transition animation for single views
     */
    public TransitionListener transitionListener = null;

    /**
     * The custom scroller for paging animation speed
     */
    public FixedSpeedScroller mScroller = null;

    /**
     * Kept in a field so the same lambda instance can be removed on detach or when initalize
     * replaces it.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener = null;

    public ViewCarousel(Context context) {
        super(context);
    }

    public ViewCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initalize(Context context, Integer count) {

        // Puts a FixedSpeedScroller into ViewPager's private mScroller field; the local Field
        // named mScroller shadows the instance field, which holds the scroller itself. If
        // reflection throws, the exception is ignored and ViewPager keeps its own scroller.
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);

            this.mScroller = new FixedSpeedScroller(getContext(), Utils.getTimingInterpolator());
            mScroller.set(this, this.mScroller);
        } catch (Exception e) {

        }

        // Set before setAdapter because the adapter's getCount reads viewCount through
        // getViewCountOf.
        this.viewCount = count;
        this.adapter = new ViewCarouselAdapter(context);

        this.setAdapter(adapter);
        // Keeps two pages on each side of the current one alive, so the neighbours that
        // applyTransition and slide look up by tag are usually in the view tree.
        this.setOffscreenPageLimit(2);

        // Both callbacks report getIndex rather than the position argument: the page while it
        // scrolls on every frame, and the settled page once the state returns to idle.
        this.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    if (carouselListener != null) {

                        carouselListener.onPageChange(getIndex());
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (carouselListener != null) {

                    carouselListener.onIsMoving(getIndex());
                }
            }

            @Override
            public void onPageSelected(int position) {

            }
        });

        // A previous listener is only still registered while attached; once detached,
        // onDetachedFromWindow has already removed it.
        if (scrollChangedListener != null && getWindowToken() != null) {
            getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        }
        scrollChangedListener = () -> applyTransition(computeHorizontalScrollOffset());
        // When not yet attached, onAttachedToWindow registers it later.
        if (getWindowToken() != null) {
            getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (scrollChangedListener != null) {
            getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (scrollChangedListener != null) {
            getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        }
        super.onDetachedFromWindow();
    }

    /**
     * For example index 3 gives "carousel_view_3"; instantiateItem, slide and applyTransition must
     * all use this same format.
     */
    private String getViewTag(int i) {
        return "carousel_view_" + i;
    }

    /**
     * Scrolls to the next index
     */
    public void next() {
        next(true);
    }

    /**
     * Scrolls to the next index
     *
     * @param smoothScroll Scroll with animation if true
     */
    public void next(boolean smoothScroll) {
        // ViewPager clamps the target to the adapter's range, so next on the last page stays on
        // that page.
        this.setCurrentItem(this.getCurrentItem() + 1, smoothScroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        // Reports drag start, move and end before deciding whether to intercept, so the listener
        // hears them even when the carousel is disabled. Once the pager intercepts, later events
        // go to onTouchEvent and are not reported here.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (this.carouselListener != null) {
                this.carouselListener.onEndDragging();
            }
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.carouselListener != null) {
                this.carouselListener.onStartDragging();
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (this.carouselListener != null) {
                this.carouselListener.onDragging();
            }
        }

        // A disabled carousel does not intercept, so swipes do not page it and its children still
        // get the touches.
        return this.isEnabled() && super.onInterceptTouchEvent(event);
    }

    /**
     * Scrolls to the previous index
     */
    public void previous() {
        previous(true);
    }

    /**
     * Set the `carouselListener`
     *
     * @param carouselListener The listener that will be called for every paging
     */
    public void setCarouselListener(@NonNull PageListener carouselListener) {
        this.carouselListener = carouselListener;
    }

    /**
     * Set the `transitionListener`
     *
     * @param transitionListener The listener that will be called for every changing scroll offset
     */
    public void setTransitionListener(@NonNull TransitionListener transitionListener) {
        this.transitionListener = transitionListener;
    }

    /**
     * Set the `viewListener`
     *
     * @param listener The listener that will return the custom views
     */
    public void setViewListener(@NonNull ViewListener listener) {
        this.viewListener = listener;
    }

    /**
     * Returns the view at the specified position
     *
     * @param position The `ViewCarousel` index of the view
     */
    public View slide(int position) {
        // Returns null when that page is not instantiated, for example when it lies beyond the
        // offscreen limit.
        return this.findViewWithTag(this.getViewTag(position));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // l is the pixel scroll offset, the same value the view-tree listener takes from
        // computeHorizontalScrollOffset.
        this.applyTransition(l);

        if (this.carouselListener != null) {
            this.carouselListener.onIsMoving(getIndex());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return this.isEnabled() && super.onTouchEvent(ev);
    }

    /**
     * Move to the specified index
     *
     * @param index The index to scroll to
     */
    public void scrollToIndex(int index) {

        // Schedules one setCurrentItem for each step from the current item towards index, and the
        // k-th call to Utils.delay gets 550*k ms. 550 ms is longer than the 500 ms scroller
        // duration, so each step's animation can finish before the next starts. If index equals
        // the current item, nothing is scheduled.
        int delay = 0;
        int delayInterval = 550;

        if (index < getCurrentItem()) {

            for (int i = getCurrentItem(); i > index; i--) {
                // Copied into a local that is never changed so the lambda can capture the loop
                // value.
                int finalI = i;

                Utils.delay(delayInterval * delay, () -> {
                    setCurrentItem(finalI, true);
                });

                delay++;
            }
        } else if (index > getCurrentItem()) {

            for (int i = getCurrentItem(); i < index; i++) {
                int finalI = i;

                Utils.delay(delayInterval * delay, () -> {
                    setCurrentItem(finalI, true);
                });

                delay++;
            }
        }
    }

    /**
     * Scrolls to the previous index
     *
     * @param smoothScroll Scroll with animation if true
     */
    private void previous(boolean smoothScroll) {
        this.setCurrentItem(this.getCurrentItem() - 1, smoothScroll);
    }

    /**
     * Apply the custom transition effects
     *
     * @param offset The horizontal offset that will transitioned
     */
    private void applyTransition(int offset) {
        // Worked example with width 1000 and offset 1300: offsetNormalized 1.3, index 1,
        // persentage 0.3, reverse (0.7*100+0.3)/100 = 0.703. Page 1 gets (0.703, 0.3, true) and
        // page 2 gets (0.3, 0.3, false).
        float offsetNormalized = (float) offset / getWidth();
        float persentage = 0.0f;
        int index = (int) Math.floor(offsetNormalized);

        if (transitionListener != null) {
            persentage = offsetNormalized - (float) Math.floor(offsetNormalized);
            float reverse = ((1 - persentage) * 100 + persentage) / 100;

            View left = findViewWithTag(this.getViewTag(index));
            View right = findViewWithTag(this.getViewTag(index + 1));

            if (left != null) {
                transitionListener.onTransition(left, reverse, persentage, true);
            }

            if (right != null) {
                transitionListener.onTransition(right, persentage, persentage, false);
            }
        }
    }

    /**
     * Floors offset/width and caps it at the last page. With width 1000, offset 2999 gives 2 and
     * any offset at or below 0 gives 0, so a drag from page 2 toward 3 still reports 2 until it
     * arrives. With zero pages it returns -1.
     */
    public final int getIndex() {
        float indexNormalized = this.computeHorizontalScrollOffset() <= 0 ? 0 : (float) this.computeHorizontalScrollOffset() / getWidth();

        return Math.min(adapter.getCount() - 1, ((int) Math.floor(indexNormalized)));
    }

    public int getViewCount() {
        return this.viewCount;
    }

    /**
     * Reads the page count and views through ViewCarousel's static accessors, so changing
     * viewCount changes getCount.
     */
    private class ViewCarouselAdapter extends PagerAdapter {

        public final Context context;

        public ViewCarouselAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return getViewCountOf(ViewCarousel.this);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // PagerAdapter's default returns POSITION_UNCHANGED, so notifyDataSetChanged keeps
            // pages that already exist instead of asking the ViewListener again.
            return super.getItemPosition(object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // A page removed here is rebuilt through the ViewListener when it comes back into
            // range.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // setViewListener must be called before the pager first populates its pages, or this
            // throws.
            if (getViewListener(ViewCarousel.this) == null) {
                throw new RuntimeException("View must set with " + PageListener.class.getSimpleName() + ".");
            }

            View view = getViewListener(ViewCarousel.this).setViewForPosition(position);

            if (view == null) {
                throw new RuntimeException("View can not be null for position " + position);
            }

            // The tag is what slide and applyTransition later search for.
            view.setTag(getViewTagAt(ViewCarousel.this, position));

            // addView throws if the view already has a parent, so the ViewListener must return a
            // view that is not attached elsewhere.
            container.addView(view);
            return view;
        }
    }

    public interface ViewListener {
        /**
         * Called for each position from 0 to viewCount-1 as the page comes into range, and must
         * not return null.
         */
        View setViewForPosition(int position);
    }

    public interface PageListener {
        void onDragging();

        void onEndDragging();

        /**
         * Receives the floored page index from getIndex, not a fraction.
         */
        void onIsMoving(int progress);

        void onPageChange(int position);

        void onStartDragging();
    }

    public interface TransitionListener {
        /**
         * For the left page, position falls from 1 toward 0.01 as the scroll moves right. For the
         * right page, position and reversePosition are both the fraction scrolled.
         */
        void onTransition(View view, float position, float reversePosition, boolean leftToRight);
    }

    /**
     * Both startScroll overloads ignore the requested duration and use mDuration, so drag settles
     * and setCurrentItem animations all take 500 ms unless setScrollDuration changes it.
     */
    private class FixedSpeedScroller extends Scroller {

        public int mDuration = 500;

        public FixedSpeedScroller(Context context) {
            super(context);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        public FixedSpeedScroller(Context context, Interpolator interpolator, boolean flywheel) {
            super(context, interpolator, flywheel);
        }

        public void setScrollDuration(int duration) {
            this.mDuration = duration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mDuration);
        }
    }


    public static ViewListener getViewListener(ViewCarousel carousel) {
        return carousel.viewListener;
    }

    public static PageListener getCarouselListener(ViewCarousel carousel) {
        return carousel.carouselListener;
    }

    public static int getViewCountOf(ViewCarousel carousel) {
        return carousel.viewCount;
    }

    public static String getViewTagAt(ViewCarousel carousel, int position) {
        return carousel.getViewTag(position);
    }
}
