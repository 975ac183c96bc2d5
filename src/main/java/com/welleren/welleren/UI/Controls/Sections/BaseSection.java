package com.welleren.welleren.UI.Controls.Sections;

import java.util.List;

/**
 * Base of the section models. The adapters show each section as a header item followed by its
 * cells.
 */
public abstract class BaseSection<T> {
    private List<T> cells;

    protected BaseSection(List<T> cells) {
        this.cells = cells;
    }

    public List<T> getCells() {
        return cells;
    }

    /**
     * Replaces the cells, e.g. to show only the first rows of a section.
     */
    public void setCells(List<T> cells) {
        this.cells = cells;
    }
}
