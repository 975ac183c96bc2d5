package com.welleren.welleren.UI.Controls.Cells;

import android.text.SpannableStringBuilder;

/**
 * Settings cell data that carries styled text; FormattedTextCell displays it with its spans.
 */
public final class FormattedTextCellData extends BaseSettingsCellData {

    public final SpannableStringBuilder formattedText;

    public FormattedTextCellData(SpannableStringBuilder formattedText) {

        this.formattedText = formattedText;
    }
}
