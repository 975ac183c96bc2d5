/*
 * Immutable holder of the text one intensity-level row shows.
 */
package com.welleren.welleren.UI.Controls.Cells;

public final class IntensityLevelCellData {
  public final String text;

  public IntensityLevelCellData(String text){
    this.text = text;
  }
}
