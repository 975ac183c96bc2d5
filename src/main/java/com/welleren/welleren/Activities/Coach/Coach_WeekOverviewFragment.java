/*
 * Fragment for the coach's week overview tab: it lays out a parallax header with a header fragment
 * and a content fragment inside its content frame, and adds a top-bar menu for inviting others and
 * opening the information library. Dependencies are injected in onAttach, before onCreateView uses
 * the tutorial handler and rating component. Tutorials are shown after a short delay both on view
 * creation and whenever the tab becomes visible while the fragment is resumed. Invite taps are
 * recorded through the view model before the share sheet opens.
 */
package com.welleren.welleren.Activities.Coach;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ParallaxHeaderFragment;
import com.welleren.welleren.Activities.Components.Activity.RatingViewComponent;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_StartActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Utils;

import fr.tvbarthel.intentshare.IntentShare;

import javax.inject.Inject;

final public class Coach_WeekOverviewFragment extends ParallaxHeaderFragment<Coach_WeekOverviewViewModel> implements MainTabBar_IndexActivity.TabBarFragment {

    @Inject
    public TutorialHandler tutorialHandler;

    @Inject
    public RatingViewComponent ratingViewComponent;

    @Override
    public String getToolbarTitle() {
        // Returns an empty title, so the toolbar shows no text for this tab.
        return "";
    }

    @BindView(R.id.fragment_coach__week_overview__content)
    public FrameLayout content;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection happens here so the handler fields are set before onCreateView uses them;
        // moving it later would leave them null during view creation.
        this.baseContext.getAssembly().inject(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.coach__week__overview__top_bar, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_coach__week_overview, container, false);

        // Binding must run before setupParallaxHeader, which needs the content frame filled in.
        ButterKnife.bind(this, rootView);

        super.setupParallaxHeader(this.content,new Coach_HeaderFragment(), new Coach_ContentFragment());

        // Without this call onCreateOptionsMenu is never invoked and the invite and library
        // entries do not appear.
        this.setHasOptionsMenu(true);

        this.showTutorials();

        this.ratingViewComponent.valid(baseContext);

        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.coach_week__overview__top_bar__invite:
                // The invite is tracked before sharing, so it counts even if the user closes the
                // share sheet.
                this.viewModel.trackInvite();
                // The same translated share text is used for the generic, mail and Twitter bodies.
                IntentShare.with(getActivity())
                        .text(this.viewModel.getLocalized_ShareText())
                        .mailBody(this.viewModel.getLocalized_ShareText())
                        .twitterBody(this.viewModel.getLocalized_ShareText())
                        .facebookBody(Uri.parse("https://coach.example"))
                        .deliver();
                return true;
            case R.id.coach_week__overview__top_bar__infothek:
                this.baseContext.startActivity(InformationLibrary_StartActivity.class);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The resumed check skips the early visibility callbacks that arrive before the view
        // exists; in that case onCreateView shows the tutorials itself.
        if(isVisibleToUser && this.isResumed()){
            this.showTutorials();
        }
    }

    private void showTutorials() {
        // The 300 ms delay runs the tutorial after the current layout pass; the handler receives
        // Coach_General each time, and whether it repeats is left to it.
        Utils.delay(300, () -> {
            this.tutorialHandler.show(this.getActivity(),this.baseContext, TutorialHandler.Type.Coach_General);
        });
    }
}
