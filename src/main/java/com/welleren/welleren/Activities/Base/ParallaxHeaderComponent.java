/*
 * Builds a collapsing header over scrolling content. A scroll view holds a padded container for
 * the content fragment, and a separate header container sits in the same parent. Scroll and
 * overscroll offsets feed update, which shrinks the header from 300dp down to a 160dp floor and
 * grows it on a pull-down bounce. update also passes a normalized position and the scroll view to
 * the fragments that implement the listener interfaces. setContentView must run before any scroll,
 * since update reads the header view and the heights it creates.
 */
package com.welleren.welleren.Activities.Base;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;

import me.everything.android.ui.overscroll.IOverScrollDecor;
import me.everything.android.ui.overscroll.VerticalOverScrollBounceEffectDecorator;
import me.everything.android.ui.overscroll.adapters.ScrollViewOverScrollDecorAdapter;

public class ParallaxHeaderComponent implements ObservableScrollViewCallbacks {

    /////////
    // Nested Classes
    /////////
    public interface HeadListener {
        /**
         * Receives 1 when the header is at full height and 0 at the minimum; overscroll can push
         * the value above 1.
         */
        void parallaxHeaderDidScroll(float scrollPosition);
    }

    public interface ContentListener {
        /**
         * Receives the scroll view on every update, for fragments that need its scroll offset.
         */
        void parallaxContentDidScroll(ScrollView scrollView);
    }

    /////////
    // Fields
    /////////
    public Fragment header;
    public Fragment content;
    /**
     * Both heights are in pixels, set from dp in setContentView, and stay 0 until then.
     */
    public int headerHeight = 0;
    public int minimumHeaderHeight = 0;
    public ObservableScrollView scrollView;
    public LinearLayout contentView;
    public LinearLayout headerView;

    /////////
    // Helper Methods
    /////////
    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Scales by density against 160 dpi: at 480 dpi, 300dp becomes 900px.
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }

    /////////
    // Private Methods
    /////////
    private void update(int scrollHeight) {

        // Example with a 900px header and a 480px minimum: scrollY 210 gives max(690, 480) = 690
        // and position (690-480)/420 = 0.5. scrollY 600 clamps to 480 and gives position 0.
        int stickyHeadHeight = Math.max(headerHeight - scrollHeight, minimumHeaderHeight);

        // get scroll position (1 is the complete header, 0 the minimum header height)
        float position = (float) (stickyHeadHeight - minimumHeaderHeight) / (headerHeight - minimumHeaderHeight);

        // Header and content are checked separately, so either or both fragments may get either
        // callback.
        if (header instanceof HeadListener) {
            HeadListener headListener = (HeadListener) header;
            headListener.parallaxHeaderDidScroll(position);
        }

        if (content instanceof HeadListener) {
            HeadListener headListener = (HeadListener) content;
            headListener.parallaxHeaderDidScroll(position);
        }

        if (header instanceof ContentListener) {
            ContentListener contentListener = (ContentListener) header;
            contentListener.parallaxContentDidScroll(scrollView);
        }

        if (content instanceof ContentListener) {
            ContentListener contentListener = (ContentListener) content;
            contentListener.parallaxContentDidScroll(scrollView);
        }

        ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();
        // Resizes the header container in place, and requestLayout applies the new height.
        layoutParams.height = stickyHeadHeight;
        headerView.requestLayout();
    }

    /////////
    // Public Methods
    /////////
    public void setContentView(AppCompatActivity activity, ViewGroup viewGroup, Fragment headerView, Fragment contentView) {
        this.header = headerView;
        this.content = contentView;

        headerHeight = (int) ParallaxHeaderComponent.convertDpToPixel(300, activity);
        minimumHeaderHeight = (int) ParallaxHeaderComponent.convertDpToPixel(160, activity);


        // Create other views
        int contentViewId = View.generateViewId();
        ParallaxHeaderComponent.this.contentView = new LinearLayout(activity);
        ParallaxHeaderComponent.this.contentView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );
        // Top padding equal to the full header height keeps the first content below the header at
        // scroll 0.
        ParallaxHeaderComponent.this.contentView.setPadding(0, headerHeight, 0, 0);
        ParallaxHeaderComponent.this.contentView.setId(contentViewId);

        // Create observable scroll view
        scrollView = new ObservableScrollView(activity);
        scrollView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
        scrollView.setScrollViewCallbacks(ParallaxHeaderComponent.this);
        scrollView.setVerticalScrollBarEnabled(false);
        scrollView.setHorizontalScrollBarEnabled(false);
        // fillViewport stretches short content to the scroll view's height.
        scrollView.setFillViewport(true);
        scrollView.addView(ParallaxHeaderComponent.this.contentView);
        scrollView.setScrollViewCallbacks(ParallaxHeaderComponent.this);

        IOverScrollDecor decor = new VerticalOverScrollBounceEffectDecorator(new ScrollViewOverScrollDecorAdapter(scrollView));
        decor.setOverScrollUpdateListener((decor1, state, offset) -> {

            // Only positive offsets are passed on, negated, so update sees a negative scroll and
            // the header grows past full height. With the example sizes, an offset of 60 gives
            // 960px and position about 1.14.
            if (offset > 0) {
                update((int) -offset);
            }
        });

        // The scroll view goes into the parent first; the header container, added later, draws
        // over it under default child ordering.
        viewGroup.addView(scrollView);


        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(contentViewId, contentView);

        // Create header view
        int headerViewId = View.generateViewId();
        ParallaxHeaderComponent.this.headerView = new LinearLayout(activity);
        ParallaxHeaderComponent.this.headerView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        headerHeight
                )
        );
        ParallaxHeaderComponent.this.headerView.setId(headerViewId);

        viewGroup.addView(ParallaxHeaderComponent.this.headerView);
        transaction.replace(headerViewId, headerView);
        // Both replace calls are committed in one transaction, only after both containers are in
        // the hierarchy.
        transaction.commit();
    }

    /////////
    // ObservableScrollViewCallbacks
    /////////
    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
        // Every scroll change resizes the header and notifies the listeners.
        update(scrollY);
    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {

    }
}
