/*
 * Flattens a list of sections into the one item list a MultiTypeAdapter shows, each section object
 * placed right before its cells.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import com.welleren.welleren.UI.Controls.Sections.BaseSection;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public abstract class BaseAdapter<T extends BaseSection> extends MultiTypeAdapter {

    public List<T> sections;
    public final List<T> getSections()
    {
        return sections;
    }

    public BaseAdapter() {
    }

    public BaseAdapter(List<T> sections) {
        super();

        setSections(sections);
    }


    public void setSections(List<T> sections)
    {
        this.sections = sections;

        // With sections A (2 cells) and B (1 cell) the list becomes A, a0, a1, B, b0; a section
        // with no cells still adds itself.
        Items items = new Items();

        for (T section : sections)
        {
            items.add(section);
            items.addAll(section.getCells());
        }

        setItems(items);
    }
}
