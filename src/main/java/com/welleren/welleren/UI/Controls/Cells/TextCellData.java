/*
 * Holds the text and a style resource for a text row. Constructors without a style use
 * R.style.SettingsCellText, and constructors without an id pass null to the base.
 */
package com.welleren.welleren.UI.Controls.Cells;

import com.welleren.welleren.R;

public final class TextCellData extends BaseSettingsCellData {
    public final String text;
    public final int style;

    public TextCellData(Integer id, String text){
        this(id,text, R.style.SettingsCellText);
    }

    public TextCellData(String text){
        this(null, text, R.style.SettingsCellText);
    }

    public TextCellData(String text, int style){
        this(null, text, style);
    }

    public TextCellData(Integer id, String text, int style){
        super(id);

        this.text = text;
        this.style = style;
    }
}
