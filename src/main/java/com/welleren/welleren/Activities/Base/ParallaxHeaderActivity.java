/*
 * Activity base that owns a ParallaxHeaderComponent and offers one call to place a scrolling
 * content fragment under a collapsing header fragment.
 */
package com.welleren.welleren.Activities.Base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class ParallaxHeaderActivity<T extends ViewModel> extends ReactiveActivity<T> {

    /////////
    // Fields
    /////////
    public final ParallaxHeaderComponent parallaxHeaderComponent = new ParallaxHeaderComponent();

    /////////
    // Public Methods
    /////////
    public void setupParallaxHeader(ViewGroup viewGroup, Fragment headerView, Fragment contentView) {
        // The activity's layout must already exist, since viewGroup receives the new scroll view
        // and header view.
        parallaxHeaderComponent.setContentView(this, viewGroup, headerView, contentView);
    }

    /////////
    // Lifecycle Methods
    /////////
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
