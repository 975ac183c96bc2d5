/*
 * Non-scrolling list for workout adapters that relays cell clicks. setAdapter registers a
 * forwarding lambda on the adapter, and that lambda passes each click, with its section, cell and
 * secondary indexes, to whatever ClickListener is set at that moment. The listener and the adapter
 * may therefore be set in either order.
 */
package com.welleren.welleren.UI.Controls.Tables;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.welleren.welleren.UI.Controls.ViewAdapter.BaseWorkoutAdapter;

public final class WorkoutListView extends BaseListView {
    public ClickListener clickListener = null;

    public WorkoutListView(Context context) {
        super(context);
    }

    public WorkoutListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WorkoutListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public BaseWorkoutAdapter getAdapter() {
        return (BaseWorkoutAdapter) super.getAdapter();
    }

    public void setAdapter(final BaseWorkoutAdapter adapter) {
        super.setAdapter(adapter);

        adapter.setClickListener((vh, sectionIndex, cellIndex, secondaryIndex) -> {
            // The field is read into a local so that a listener cleared after the null check is
            // not called.
            ClickListener listener = this.clickListener;
            if (listener != null) {
                listener.onCellSelected(vh, sectionIndex, cellIndex, secondaryIndex);
            }
        });
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onCellSelected(RecyclerView.ViewHolder vh, int sectionIndex, int cellIndex, int secondaryIndex);
    }
}
