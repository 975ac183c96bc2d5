/*
 * Holds, in final fields set once by the constructor, the title, text and phase that
 * AvailableTracksCell shows as a row with filled bars.
 */
package com.welleren.welleren.UI.Controls.Cells;

import com.welleren.welleren.Model.Database.PhaseLevel;

public final class AvailableTracksCellData {

    public final String title;
    public final String text;
    public final PhaseLevel.Phase phase;

    public AvailableTracksCellData(String title, String text, PhaseLevel.Phase phase) {
        this.title = title;
        this.text = text;
        this.phase = phase;
    }
}
