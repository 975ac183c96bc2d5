/*
 * Asks for the user's number of births as step 2 of the 7-step sign-up progress indicator. Each of
 * the four buttons reports its own analytics event, stores its TotalBirths value on the view
 * model's user, and moves on to the postnatal exercise class screen. Both back paths, the toolbar
 * back and the system back, report a back event before they leave.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;

public final class SignUp_TotalBirthsActivity extends ReactiveActivity<SignUp_TotalBirthsViewModel> {

    // region Back Navigation

    @Override
    public void back() {
        // The back event is reported in both back() and onBackPressed(), so each route to leave
        // the screen records it.
        viewModel.trackBack();
        super.back();
    }

    @Override
    public void onBackPressed() {
        viewModel.trackBack();
        super.onBackPressed();
    }

    // endregion

    // region Variables

    @BindView(R.id.activity_sign_up__total_births__dot_progress_indicator)
    public DotProgressIndicator dotProgressIndicator;

    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up__total_births);
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        // Current and finished pages are both set to 2, so this step shows as reached, out of a
        // total of 7.
        dotProgressIndicator.setCurrentPage(2);
        dotProgressIndicator.setFinishedPage(2);
        dotProgressIndicator.setPageCount(7);
    }

    // region Buttons

    @OnClick(R.id.activity_sign_up__total_births__button__one)
    public void onTouch (View view) {
        this.viewModel.trackOne();
        this.viewModel.setUsetsTotalBirhts(User.TotalBirths.One);
        moveForward();
    }

    @OnClick(R.id.activity_sign_up__total_births__button__two)
    public void twoTouch (View view) {
        this.viewModel.trackTwo();
        this.viewModel.setUsetsTotalBirhts(User.TotalBirths.Two);
        moveForward();
    }

    @OnClick(R.id.activity_sign_up__total_births__button__more)
    public void moreTouch (View view) {
        this.viewModel.trackMoreThanTwo();
        this.viewModel.setUsetsTotalBirhts(User.TotalBirths.MoreThanTwo);
        moveForward();
    }

    @OnClick(R.id.activity_sign_up__total_births__button__do_it_later)
    public void doItLaterTouch (View view) {
        this.viewModel.trackDoItLater();
        // "Do it later" still writes a value, NoSelection, rather than leaving the field
        // unchanged, and then moves forward like the other choices.
        this.viewModel.setUsetsTotalBirhts(User.TotalBirths.NoSelection);
        moveForward();
    }

    // endregion

    // region Navigation

    private void moveForward() {
        // Every choice leads to the same next screen; the stored value does not change where the
        // user goes.
        baseContext.startActivity(SignUp_PostnatalExerciseClassActivity.class);
    }

    // endregion

}
