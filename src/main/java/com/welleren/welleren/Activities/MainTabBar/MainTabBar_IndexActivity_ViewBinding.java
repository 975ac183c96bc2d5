/*
 * Assigns the bottom bar and pager fields of MainTabBar_IndexActivity from a source view by id,
 * with the window's decor view as the default source. unbind nulls both fields, and a second
 * unbind throws.
 */
package com.welleren.welleren.Activities.MainTabBar;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.welleren.welleren.R;

public final class MainTabBar_IndexActivity_ViewBinding implements Unbinder {
    public MainTabBar_IndexActivity target;

    @UiThread
    public MainTabBar_IndexActivity_ViewBinding(MainTabBar_IndexActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainTabBar_IndexActivity_ViewBinding(MainTabBar_IndexActivity target, View source) {
        this.target = target;

        // Throws if the id is absent from the source view or the view found has another type.
        target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.activity_main_tab_bar__index__bottom_navigation_bar, "field 'bottomNavigation'", AHBottomNavigation.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_main_tab_bar__index__view_pager, "field 'viewPager'", AHBottomNavigationViewPager.class);
    }

    @Override
    public void unbind() {
        MainTabBar_IndexActivity target = this.target;
        // Clearing target makes unbind a one-time call; a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bottomNavigation = null;
        target.viewPager = null;
    }
}
