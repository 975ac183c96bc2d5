/*
 * Immutable values for one LevelDetailsCell row; workoutsCount is kept as ready-made text and
 * levelImage as a drawable resource id.
 */
package com.welleren.welleren.UI.Controls.Cells;

public final class LevelDetailsCellData {
  public final String levelText;
  public final String workoutsCount;
  public final int levelImage;

  public LevelDetailsCellData(String levelText, String workoutsCount, int levelImage){
    this.levelText = levelText;
    this.workoutsCount = workoutsCount;
    this.levelImage = levelImage;
  }
}
