package com.welleren.welleren.UI.Controls.Cells;

/**
 * Immutable title and subtitle strings for one fitness test limit row.
 */
public final class FitnessTestLimitCellData {

    public final String title;

    public final String subtitle;

    public FitnessTestLimitCellData(String title, String subtitle) {

        this.title = title;
        this.subtitle = subtitle;
    }
}
