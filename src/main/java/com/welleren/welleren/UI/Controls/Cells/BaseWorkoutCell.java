/*
 * Base binder for workout rows that does no binding of its own: each bind is passed to the
 * Listener set with setListener, and without one a bind does nothing. It also keeps the Activity
 * given to the constructor in a public final field.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.drakeet.multitype.ItemViewBinder;

public abstract class BaseWorkoutCell<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    public final Activity activity;

    public Listener listener;

    public interface Listener {
        <T, VH extends RecyclerView.ViewHolder> void onViewHolderBind(@NonNull VH holder, @NonNull T item);
    }

    public BaseWorkoutCell(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, @NonNull T item) {

        if (this.listener != null) {
            // Holder and item pass through unchanged, so the listener must cast them to the
            // concrete types it expects.
            this.listener.onViewHolderBind(holder, item);
        }
    }

    public void setListener(@NonNull Listener listener) {
        this.listener = listener;
    }
}
