/*
 * Fragment version of ParallaxHeaderActivity, which builds the collapsing header through the host
 * activity's fragment manager.
 */
package com.welleren.welleren.Activities.Base;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public abstract class ParallaxHeaderFragment<T extends ViewModel> extends BaseFragment<T> {
    public final ParallaxHeaderComponent parallaxHeaderComponent = new ParallaxHeaderComponent();

    public void setupParallaxHeader(ViewGroup viewGroup, Fragment headerView, Fragment contentView) {
        // The fragment must be attached to an AppCompatActivity, since getActivity is cast.
        parallaxHeaderComponent.setContentView((AppCompatActivity) getActivity(), viewGroup, headerView, contentView);
    }
}
