/*
 * Shows the current-status step with three choices, each logging its own analytics event and
 * opening a different next screen: the pregnancy, birthday or birth screen. The no-child choice
 * first clears any birth details already on the user, so that branch starts without answers from
 * the have-child branch. The progress indicator is set to page 0 of 7 with none finished.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;

public final class SignUp_CurrentStatusActivity extends ReactiveActivity<SignUp_CurrentStatusViewModel> {

    // UI
    @BindView(R.id.activity_sign_up__current_status__dot_progress_indicator)
    public DotProgressIndicator dotProgressIndicator;

    // Lifecycle

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up__current_status);

        // Injection precedes binding and the indicator setup, and the click handlers rely on
        // viewModel being set.
        baseContext.getAssembly().inject(this);

        ButterKnife.bind(this);

        // Page 0 is both current and finished, so the first of the seven dots is the active one.
        this.dotProgressIndicator.setCurrentPage(0);
        this.dotProgressIndicator.setFinishedPage(0);
        this.dotProgressIndicator.setPageCount(7);
     }

    // Callbacks

    @Override public void onBackPressed() {
        this.viewModel.trackBack();
        super.onBackPressed();
    }

    @Override public void back() {
        this.viewModel.trackBack();
        super.back();
    }

    @OnClick(R.id.activity_sign_up__current_status__button__pregnant)
    public void pregnantTouch(View view) {
        this.viewModel.trackPregnant();
        baseContext.startActivity(SignUp_PregnantActivity.class);
    }

    /**
     * Tracks, resets, then navigates; the reset must come before startActivity so the birthday
     * path sees cleared birth fields.
     */
    @OnClick(R.id.activity_sign_up__current_status__button__no_child)
    public void noChildTouch(View view) {
        this.viewModel.trackNoChild();
        // Clears the birth date and birth-related choices that an earlier have-child path may have
        // set.
        viewModel.resetBirthDetails();
        baseContext.startActivity(SignUp_BirthdayActivity.class);
    }

    @OnClick(R.id.activity_sign_up__current_status__button__have_child)
    public void haveChildTouch(View view) {
        this.viewModel.trackHaveChild();
        // Birth details are left as they are on this path, unlike noChildTouch.
        baseContext.startActivity(SignUp_BirthActivity.class);
    }
}
