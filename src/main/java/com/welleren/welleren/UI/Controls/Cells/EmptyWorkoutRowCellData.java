package com.welleren.welleren.UI.Controls.Cells;

/**
 * Data type with no fields that selects the empty workout row cell.
 */
public final class EmptyWorkoutRowCellData {}
