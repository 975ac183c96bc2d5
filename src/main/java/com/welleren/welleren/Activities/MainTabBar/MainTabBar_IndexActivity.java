/*
 * Hosts the app's main tabs: a coach week overview, a quick workouts fragment and a profile
 * fragment sit in a view pager, and a bottom navigation bar built from a menu resource drives it.
 * Selecting a tab passes its position to the view model for analytics, moves the pager to the same
 * position without animation, and then sets the toolbar title from the visible fragment. Views are
 * bound after injection and before any of them are configured, and the pager keeps every page
 * loaded. Back presses are ignored, so the back button does not leave this screen.
 */
package com.welleren.welleren.Activities.MainTabBar;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationAdapter;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Coach.Coach_WeekOverviewFragment;
import com.welleren.welleren.Activities.Profile.Profile_OverviewFragment;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartFragment;
import com.welleren.welleren.R;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"WeakerAccess"})
public final class MainTabBar_IndexActivity extends ReactiveActivity<MainTabBar_IndexViewModel> {
    // Pager whose page index matches the bottom bar position; the tab listener moves it.
    @BindView(R.id.activity_main_tab_bar__index__view_pager) public AHBottomNavigationViewPager viewPager;
    @BindView(R.id.activity_main_tab_bar__index__bottom_navigation_bar) public AHBottomNavigation bottomNavigation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab_bar__index);

        // Injection runs before the views are bound and before the tab listener is registered.
        baseContext.getAssembly().inject(this);

        // setup toolbar
        toolbar.setNavigationIcon(null);
        // The root screen clears the navigation icon and its click handler, so the toolbar shows
        // no up button.
        toolbar.setNavigationOnClickListener(null);
        // Fills the @BindView fields; viewPager and bottomNavigation are null until this line
        // runs, so it must come before the tab bar setup below.
        ButterKnife.bind(this);

        // tab-views
        Fragment[] fragments = new Fragment[] {
            new Coach_WeekOverviewFragment(),
            new QuickWorkouts_StartFragment(),
            new Profile_OverviewFragment(),
        };

        // setup tab bar
        AHBottomNavigationAdapter navigationAdapter = new AHBottomNavigationAdapter(this, R.menu.main_tab_bar);
        bottomNavigation.setDefaultBackgroundColor(Color.WHITE);
        // One color per fragment, all white, so the menu resource is expected to hold as many
        // items as there are fragments.
        int[] colors = new int[fragments.length];
        for (int i = 0; i < fragments.length; i++) {
            colors[i] = Color.WHITE;
        }
        navigationAdapter.setupWithBottomNavigation(bottomNavigation, colors);
        bottomNavigation.setForceTint(true);
        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);

        // initialize tabs
        bottomNavigation.setCurrentItem(0);
        // The bar position is used directly as the pager index, so menu order and fragment order
        // must match.
        bottomNavigation.setOnTabSelectedListener((position, wasSelected) -> {
            viewModel.trackIndex(position);
            // false turns off the smooth scroll, so the page switches at once.
            viewPager.setCurrentItem(position, false);
            ViewPagerAdapter adapter = (ViewPagerAdapter)viewPager.getAdapter();
            // Runs after the page change because updateToolbarTitle reads the pager's current
            // item.
            updateToolbarTitle();
            return true;
        });

        // setup view pager
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        for (Fragment fragment : fragments) {
            adapter.addFragment(fragment);
        }
        // Pages follow the order of the fragments array, which is also the order that addFragment
        // appends them in.
        viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps every fragment alive, so switching tabs does not
        // recreate them.
        viewPager.setOffscreenPageLimit(fragments.length);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the title of the visible page when the screen comes back into view.
        updateToolbarTitle();
    }

    // Fragments that implement TabBarFragment supply the title; any other page gets an empty
    // title.
    private void updateToolbarTitle() {
        ViewPagerAdapter adapter = (ViewPagerAdapter)viewPager.getAdapter();
        Object fragmentObj = adapter.getItem(viewPager.getCurrentItem());
        if (fragmentObj instanceof TabBarFragment) {
            TabBarFragment baseTitledFragment = (TabBarFragment)adapter.getItem(viewPager.getCurrentItem());
            toolbar.setTitle(baseTitledFragment.getToolbarTitle());
        } else {
            toolbar.setTitle("");
        }
    }

    // Left empty so the back button does not finish the activity.
    @Override
    public void onBackPressed() {
        // do nothing, since this is the index-activity
    }

    /* TabBarFragment */

    public interface TabBarFragment {
        /**
         * Title shown in the activity toolbar while this fragment is the current page.
         */
        String getToolbarTitle();
    }

    /* ViewPagerAdapter */

    class ViewPagerAdapter extends FragmentPagerAdapter {

        /**
         * Index in this list equals pager position; getItem throws IndexOutOfBoundsException for a
         * position past its end.
         */
        public final List<Fragment> mFragmentList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment) {
            mFragmentList.add(fragment);
        }
    }
}
