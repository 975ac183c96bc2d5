/*
 * Limits which horizontal swipe direction the carousel accepts and can mirror its touches and page
 * changes onto a second carousel. onInterceptTouchEvent and onTouchEvent both check the direction
 * filter and the enabled state, forward a rescaled copy of the event to the synced carousel, and
 * then pass the event to the inherited handling. setSyncCarousel registers a listener that moves
 * the partner to each page this carousel selects, and setAllowedSwipeDirection passes the same
 * direction on to the partner.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public final class AdvancedViewCarousel extends ViewCarousel {

    public enum SwipeDirection {
        all, left, right, none
    }

    public float initialXValue;

    public SwipeDirection direction = SwipeDirection.all;

    public AdvancedViewCarousel syncCarousel;

    public AdvancedViewCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvancedViewCarousel(Context context) {
        super(context);
    }

    /**
     * all and none decide without looking at the event. For left and right, ACTION_DOWN records
     * the start x and is allowed, and ACTION_MOVE compares the current x with that start. With
     * direction right, a move from x=100 to 140 (diff +40) is refused and a move to 60 (diff −40)
     * passes. Any other action passes.
     */
    private boolean IsSwipeAllowed(MotionEvent event) {
        if (direction == SwipeDirection.all) {
            return true;
        }

        if (direction == SwipeDirection.none) {
            return false; }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            initialXValue = event.getX();
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            try {
                float diffX = event.getX() - initialXValue;

                if (diffX > 0 && direction == SwipeDirection.right) {
                    return false;
                }
                else if (diffX < 0 && direction == SwipeDirection.left) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    /**
     * Maps x in proportion to the two widths and copies y unchanged. If this carousel is 1000 px
     * wide and the partner 500 px, x=400 becomes partner.getX()+200. The copy is recycled only
     * after the partner's onTouchEvent returns.
     */
    private void sync(MotionEvent event) {
        MotionEvent clone = MotionEvent.obtain(event);

        float originWidth = this.getWidth();
        float targetWidth = this.syncCarousel.getWidth();

        // Scale the x position to the width of the synced carousel
        clone.setLocation(this.syncCarousel.getX() + ((event.getX() * targetWidth) / originWidth), event.getY());

        this.syncCarousel.onTouchEvent(clone);
        clone.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A refused or disabled event returns false before sync, so it is neither forwarded nor
        // passed to the inherited interception.
        if (this.IsSwipeAllowed(event) == false || this.isEnabled() == false) { return false; }
        if (this.syncCarousel != null) {
            this.sync(event);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The same gate as in interception, so a refused move is not consumed here either.
        if (this.IsSwipeAllowed(event) == false || this.isEnabled() == false) { return false; }
        if (this.syncCarousel != null) {
            this.sync(event);
        }
        return super.onTouchEvent(event);
    }

    public void setAllowedSwipeDirection(SwipeDirection direction) {
        this.direction = direction;
        if (this.syncCarousel != null) {
            this.syncCarousel.setAllowedSwipeDirection(direction);
        }
    }

    /**
     * Each call adds another listener, and earlier ones stay registered. The partner's page
     * changes are animated because setCurrentItem is called with true.
     */
    public void setSyncCarousel(AdvancedViewCarousel carousel) {
        this.syncCarousel = carousel;
        this.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) {
                carousel.setCurrentItem(position, true);
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });
    }

}
