/*
 * Holds no fields; each instance only marks a place for a LevelDividerCell row.
 */
package com.welleren.welleren.UI.Controls.Cells;

public final class LevelDividerCellData {
}
