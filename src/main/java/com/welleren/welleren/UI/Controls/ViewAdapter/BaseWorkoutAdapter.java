/*
 * Adds click forwarding to the section flattening: on each bind the item is found by reference
 * among the sections, and a click on an enabled view reports its row, cell index and section to
 * the ClickListener.
 */
package com.welleren.welleren.UI.Controls.ViewAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welleren.welleren.Extensions.Triplet;
import com.welleren.welleren.UI.Controls.Cells.BaseWorkoutCell;
import com.welleren.welleren.UI.Controls.Sections.BaseSection;

import java.util.List;

public class BaseWorkoutAdapter<T extends BaseSection> extends BaseAdapter<T> implements BaseWorkoutCell.Listener {

    public interface ClickListener {
        void onCellSelected(RecyclerView.ViewHolder holder, int row, int cellIndex, int section);
    }

    public BaseWorkoutAdapter() {

    }

    public BaseWorkoutAdapter(List<T> sections) {
        super(sections);
    }

    /**
     * Read at click time, so it may be set after views are bound; while null, clicks do nothing.
     */
    public ClickListener clickListener = null;

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void attachCellListener(RecyclerView.ViewHolder binder, int cellRow, int cellIndex, int section)
    {
        if (binder.itemView.isEnabled())
        {
            binder.itemView.setOnClickListener((view) -> {
                if (clickListener != null) {
                    clickListener.onCellSelected(binder, cellRow, cellIndex, section);
                }
            });
        }
    }

    // Returns (row, index of the cell within its section, section index), or null if the item is not found.
    private <T> Triplet<Integer, Integer, Integer> indexPath(@NonNull T item)
    {
        // row counts only cells from earlier sections, not headers: with sections A (2 cells) and
        // B (1 cell), B's cell gives (2, 0, 1), and B itself gives the same triplet.
        int row = 0;
        int section = 0;

        for (BaseSection sectionDataItem : sections) {
            // Matches by reference, so an equal but distinct object is not found, and the first
            // match wins.
            if (sectionDataItem == item) {
                return new Triplet<>(row, 0, section);
            }
            int cellIndex = 0;
            for (Object cell : sectionDataItem.getCells()) {
                if (cell == item) {
                    return new Triplet<>(row, cellIndex, section);
                }
                cellIndex++;
                row++;
            }
            section++;
        }

        return null;
    }

    @Override
    public <T, VH extends RecyclerView.ViewHolder> void onViewHolderBind(@NonNull VH holder, @NonNull T item) {

        Triplet<Integer, Integer, Integer> indexPath = indexPath(item);

        // Null means the item is in no section, so no click listener is attached.
        if (indexPath != null)
        {
            attachCellListener(holder, indexPath.first, indexPath.second, indexPath.third);
        }
    }
}
