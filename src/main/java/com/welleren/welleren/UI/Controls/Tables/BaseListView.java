/*
 * Provides a RecyclerView that lists rows vertically but never scrolls on its own, measuring
 * itself to the full height of its content so that every row is laid out at once. Every
 * constructor runs init, which installs the non-scrolling layout manager and the focus, nesting
 * and caching settings. onMeasure then fixes the layout height to the measured size.
 */
package com.welleren.welleren.UI.Controls.Tables;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BaseListView extends RecyclerView {
    public BaseListView(Context context) {
        super(context);
        init(context);
    }

    public BaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Both canScroll overrides return false, so dragging does not move the list.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        this.setFocusable(false);
        this.setHasFixedSize(true);
        this.setNestedScrollingEnabled(false);
        this.setItemViewCacheSize(20);
        this.setDrawingCacheEnabled(true);
        this.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }

    // Measure with the largest possible height so every row is laid out and the list never scrolls itself.
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
        // Writing the measured height into the layout params makes the parent lay the list out at
        // its full content height.
        getLayoutParams().height = getMeasuredHeight();
    }
}
