/*
 * Binds settings rows by copying a non-null item tag onto the row view and then passing the item
 * to the holder's init; a null tag leaves the recycled view's earlier tag in place.
 */
package com.welleren.welleren.UI.Controls.Cells;

import androidx.annotation.NonNull;

import me.drakeet.multitype.ItemViewBinder;

public abstract class BaseSettingsCell<T extends BaseSettingsCellData, VH extends BaseSettingsViewHolder> extends ItemViewBinder<T, VH> {

    @Override
    public void onBindViewHolder(@NonNull VH holder, @NonNull T item) {

        if (item.tag != null) {
            holder.itemView.setTag(item.tag);
        }

        holder.init(item);
    }
}
