/*
 * Settings row holder that hides or shows its row by resizing it. init adds a layout listener that
 * runs once: it records the row's laid-out size and then applies the item's visible flag. Hiding
 * sets the row GONE with height 0, and showing restores the recorded size.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

public class BaseSettingsViewHolder extends RecyclerView.ViewHolder {

    public ViewTreeObserver.OnGlobalLayoutListener listener;

    /**
     * Recorded only while the row is not GONE, so a recycled holder that was hidden keeps the size
     * from its last visible layout and reuses it when shown again.
     */
    public int initalHeight = 0;
    public int initalWidth = 0;

    public BaseSettingsViewHolder(View itemView) {
        super(itemView);
    }

    private void setVisibility(boolean visible) {

        // The cast requires the row to be laid out by a RecyclerView; the listener runs after
        // layout, when these params are in place.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();

        if (visible) {
            params.height = initalHeight;
            params.width = initalWidth;

            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            params.height = 0;
            // Width keeps the recorded value even while hidden; only the height collapses.
            params.width = initalWidth;
        }

        itemView.setLayoutParams(params);
    }

    public void init(BaseSettingsCellData item) {

        // Runs once on the next global layout. It records the laid-out size of a shown row, applies
        // the item's visibility and then removes itself, so later layouts leave the size alone.
        if (listener != null) {
            itemView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
        listener = () -> {

            if (itemView.getVisibility() != View.GONE) {
                initalHeight = itemView.getHeight();
                initalWidth = itemView.getWidth();
            }

            setVisibility(item.visible);

            itemView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        };

        itemView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}
