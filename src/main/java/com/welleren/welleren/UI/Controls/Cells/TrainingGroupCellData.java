/*
 * Holds the fixed data for one training-group row, set once by the constructor: the title, the
 * preview image and the cell's index.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.graphics.drawable.Drawable;

public final class TrainingGroupCellData {

	// Fields

	public final String titleText;
	public final Drawable image;
	public final int cellIndex;

	// Constructors

	public TrainingGroupCellData(int index, String titleText, Drawable image) {
		this.titleText = titleText;
		this.image = image;
		cellIndex = index;
	}
}
