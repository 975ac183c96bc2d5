/*
 * Builds the level list adapter from the inherited levelMaps: each entry becomes a details row
 * holding its title, its key as text and its drawable, and a divider row follows every entry
 * except the last.
 */
package com.welleren.welleren.Activities.Profile;

import com.google.common.collect.ImmutableList;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.UI.Controls.Cells.LevelDetailsCellData;
import com.welleren.welleren.UI.Controls.Cells.LevelDividerCellData;
import com.welleren.welleren.UI.Controls.ViewAdapter.LevelRecyclerViewAdapter;
import com.welleren.welleren.Utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Profile_LevelViewModel extends Profile_BaseLevelViewModel
{
	public LevelRecyclerViewAdapter getTableData()
	{
		List<Object> rows = new ArrayList<>();
		ImmutableList<Integer> keys = levelMaps.keySet().asList();
		
		for(Map.Entry<Integer, LevelMap> entry : levelMaps.entrySet())
		{
			rows.add
			(
				new LevelDetailsCellData
				(
					entry.getValue().title,
					Utils.toString(entry.getKey()),
					entry.getValue().levelDrawable
				)
			);
			
			// Dividers depend on keys following the map's iteration order. With three levels the
			// rows are detail, divider, detail, divider, detail, five in all; an empty map gives
			// an empty adapter.
			if(!Lists.isLast(entry.getKey(), keys))
				rows.add
				(
					new LevelDividerCellData()
				);
		}
		
		return new LevelRecyclerViewAdapter
		(
			rows
		);
	}
}
