/*
 * Specializes the non-scrolling list for settings: it takes the settings adapter and finds a row's
 * view holder from a tag set on a view inside that row.
 */
package com.welleren.welleren.UI.Controls.Tables;

import android.content.Context;
import android.util.AttributeSet;

import com.welleren.welleren.UI.Controls.Cells.BaseSettingsViewHolder;
import com.welleren.welleren.UI.Controls.ViewAdapter.SettingsReyclerViewAdapter;

public final class SettingsListView extends BaseListView {
    public SettingsListView(Context context) {
        super(context);
    }

    public SettingsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BaseSettingsViewHolder findViewHolderByTag(Integer tag) {
        // findViewWithTag searches this list's views, and findContainingViewHolder walks up to the
        // holder of the row, which is cast to BaseSettingsViewHolder.
        return (BaseSettingsViewHolder) findContainingViewHolder(findViewWithTag(tag));
    }

    public void setAdapter(SettingsReyclerViewAdapter adapter) {
        super.setAdapter(adapter);
    }
}
