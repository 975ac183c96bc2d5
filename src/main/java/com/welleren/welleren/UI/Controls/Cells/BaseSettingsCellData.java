/*
 * Holds a settings row's optional final tag and its visible flag, which is true unless changed.
 */
package com.welleren.welleren.UI.Controls.Cells;

public class BaseSettingsCellData {

    public final Integer tag;
    public boolean visible = true;

    public BaseSettingsCellData() {
        tag = null;
    }

    public BaseSettingsCellData(Integer tag) {
        this.tag = tag;
    }
}
