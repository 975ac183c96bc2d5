package com.welleren.welleren.UI.Controls.Base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Base binder that calls an optional listener with each holder passed to onViewAttachedToWindow,
 * after the superclass handling has run.
 */
public abstract class BaseItemViewBinder<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    interface Listener {
        <VH extends RecyclerView.ViewHolder> void onViewAttached(@NonNull VH holder);
    }

    public Listener listener;

    public void setListener(@NonNull Listener listener) {
        this.listener = listener;
    }

    /**
     * super.onViewAttachedToWindow runs first, so the listener sees the holder only after the base
     * handling. With no listener set, nothing is notified.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);

        if (this.listener != null) {
            this.listener.onViewAttached(holder);
        }
    }
}
