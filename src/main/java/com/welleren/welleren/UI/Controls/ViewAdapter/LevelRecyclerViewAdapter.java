/*
 * Shows a flat list of level detail and divider items with no sections and no click forwarding;
 * the caller supplies the items already in display order, and they are wrapped in an Items list.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import com.welleren.welleren.UI.Controls.Cells.LevelDetailsCell;
import com.welleren.welleren.UI.Controls.Cells.LevelDetailsCellData;
import com.welleren.welleren.UI.Controls.Cells.LevelDividerCell;
import com.welleren.welleren.UI.Controls.Cells.LevelDividerCellData;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public final class LevelRecyclerViewAdapter extends MultiTypeAdapter {
    public LevelRecyclerViewAdapter(List<Object> items) {
        super();

        register(LevelDetailsCellData.class, new LevelDetailsCell());
        register(LevelDividerCellData.class, new LevelDividerCell());

        setItems(new Items(items));
    }
}
