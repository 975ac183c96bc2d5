package com.welleren.welleren.UI.Controls.Cells;

import android.graphics.drawable.Drawable;

/**
 * Immutable values for one exercise row: title, image, the downloadable flag, and a cellIndex that
 * onBindViewHolder does not read.
 */
public final class ExerciseCellData {

    public final int cellIndex;

    public final boolean downloadable;

    public final String titleText;

    public final Drawable image;

    public ExerciseCellData(int cellIndex, String titleText, Drawable image, boolean downloadable) {

        this.titleText = titleText;
        this.image = image;
        this.cellIndex = cellIndex;
        this.downloadable = downloadable;
    }
}
