/*
 * Builds a list adapter from a DataSource and can cap how many rows it shows, counting section
 * headers and cells together. The constructor takes either the full table data or a trimmed copy,
 * asks the data source for an adapter and passes it to the listener. increaseShowCount raises the
 * cap, trims again and refreshes on the UI thread.
 */
package com.welleren.welleren.Activities.Base;

import android.app.Activity;

import com.welleren.welleren.UI.Controls.Sections.BaseSection;
import com.welleren.welleren.UI.Controls.ViewAdapter.BaseAdapter;
import com.welleren.welleren.Utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class BaseListViewComponent {

    public final DataSource dataSource;
    public final BaseAdapter adapter;
    public Integer rowShowCount = null;

    public BaseListViewComponent(DataSource updatable, Listener listener) {
        this(updatable, null, listener);
    }

    public BaseListViewComponent(DataSource updatable, Integer rowShowCount, Listener listener) {
        this.rowShowCount = rowShowCount;
        this.dataSource = updatable;

        List<BaseSection> sectionsToShow = new ArrayList<>();

        if (rowShowCount != null) {
            sectionsToShow = resolveDataToShowCount();
        } else {
            sectionsToShow = dataSource.getTableData();
        }

        adapter = dataSource.getAdapter(sectionsToShow);
        listener.onAdapterCreate(adapter);
    }

    @SuppressWarnings("unchecked")
    private List<BaseSection> resolveDataToShowCount() {

        // Each section and each kept cell counts as one row. Example with cap 3 and sections
        // A(a1,a2,a3), B(b1): A counts 1, a1 and a2 bring it to 3, a3 is dropped, and B counts 4
        // and is skipped, giving [A(a1,a2)]. setCells overwrites the cell list on the section
        // objects that the data source returned.
        List<BaseSection> sectionsToShow = new ArrayList<>();
        int itemCount = 0;
        for (Object item : dataSource.getTableData()) {
            itemCount++;
            if (itemCount <= rowShowCount) {
                BaseSection section = (BaseSection) item;
                sectionsToShow.add(section);
                List cellsToShow = new ArrayList<>();
                for (Object cell : section.getCells()) {
                    if (itemCount < rowShowCount) {
                        cellsToShow.add(cell);
                        itemCount++;
                    }
                }

                section.setCells(cellsToShow);
            }
        }

        return sectionsToShow;
    }

    public interface Listener<T extends BaseAdapter> {
        void onAdapterCreate(T baseAdapter);
    }

    public interface DataSource<T extends BaseSection, U extends BaseAdapter> {
        List<T> getTableData();
        U getAdapter(List<BaseSection> sections);
    }

    public void increaseShowCount(int increment) {
        // rowShowCount must already be non-null here, because += unboxes it.
        rowShowCount += increment;
        adapter.setSections(resolveDataToShowCount());

        Activity activity = Utils.getCurrentActivity();
        activity.runOnUiThread(adapter::notifyDataSetChanged);
    }

    public void setRowShowCount(Integer rowShowCount) {
        this.rowShowCount = rowShowCount;
    }

    public void update(Activity activity) {
        activity.runOnUiThread(() -> {
            adapter.notifyDataSetChanged();
        });
    }
}
