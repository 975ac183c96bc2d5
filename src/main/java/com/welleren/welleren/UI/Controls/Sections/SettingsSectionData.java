/*
 * Carries a settings section's display title plus its object list, which BaseSection holds.
 */
package com.welleren.welleren.UI.Controls.Sections;

import java.util.List;

public final class SettingsSectionData extends BaseSection<Object> {
    public final String title;

    public SettingsSectionData(String title, List<Object> list) {
        super(list);
        this.title = title;
    }
}
