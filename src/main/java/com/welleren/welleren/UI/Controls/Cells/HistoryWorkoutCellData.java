/*
 * Immutable values for one HistoryWorkoutCell row, each set once in the constructor.
 */
package com.welleren.welleren.UI.Controls.Cells;

public final class HistoryWorkoutCellData {
    public final String subtitleText;
    public final String titleText;
    public final String image;
    public final int cellIndex;
    public final boolean favorite;

    /**
     * Arguments come as index, subtitle, then title, so the subtitle precedes the title here.
     */
    public HistoryWorkoutCellData(int cellIndex, String subtitleText, String titleText, String image, boolean favorite){
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.image = image;
        this.cellIndex = cellIndex;
        this.favorite = favorite;
    }
}
