/*
 * Holds the fixed title, image string and checked flag that one BodyConditionUpdateValueCell row
 * displays.
 */
package com.welleren.welleren.UI.Controls.Cells;

public final class BodyConditionUpdateValueCellData {

    public final String title;
    public final String image;
    public final boolean checked;

    public BodyConditionUpdateValueCellData(String title, String image, boolean checked) {
        this.title = title;
        this.image = image;
        this.checked = checked;
    }
}
