/*
 * Marker data type paired with the divider cell; it adds nothing to its base.
 */
package com.welleren.welleren.UI.Controls.Cells;

public final class SettingsDividerCellData extends BaseSettingsCellData {
}
