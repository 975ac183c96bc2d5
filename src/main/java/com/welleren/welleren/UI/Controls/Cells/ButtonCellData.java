/*
 * Values for one ButtonCell row: label, background resource, text appearance, enabled state and
 * click listener, with the tag kept in the base class.
 */
package com.welleren.welleren.UI.Controls.Cells;

public final class ButtonCellData extends BaseSettingsCellData {
    public final String buttonText;
    public final int backgroundResource;
    public final int textAppearance;
    public final boolean enabled;
    public final ButtonCell.Listener listener;

    /**
     * Shorter form for a button that starts enabled.
     */
    public ButtonCellData(Integer tag, String buttonText, int backgroundResource,
                          int textAppearance, ButtonCell.Listener listener) {
        super(tag);

        this.buttonText = buttonText;
        this.backgroundResource = backgroundResource;
        this.textAppearance = textAppearance;
        this.enabled = true;
        this.listener = listener;
    }

    /**
     * Lets the caller choose enabled; ButtonCell passes it to setEnabled.
     */
    public ButtonCellData(Integer tag, String buttonText, int backgroundResource,
                          int textAppearance, boolean enabled, ButtonCell.Listener listener) {
        super(tag);

        this.buttonText = buttonText;
        this.backgroundResource = backgroundResource;
        this.textAppearance = textAppearance;
        this.enabled = enabled;
        this.listener = listener;
    }
}
