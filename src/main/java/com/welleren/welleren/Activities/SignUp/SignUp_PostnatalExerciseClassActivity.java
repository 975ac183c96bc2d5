/*
 * Runs the sign-up step that asks about postnatal exercise classes. Each of the four answer
 * buttons first logs its own analytics event, then stores the matching User.PostnatalExerciseClass
 * value through the view model, then opens the birthday step. Back navigation, whether from the
 * hardware key or the base class's back(), logs a back event before the base handling runs.
 * onCreate sets the layout before ButterKnife.bind because the binding searches that content for
 * its views.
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

public final class SignUp_PostnatalExerciseClassActivity extends ReactiveActivity<SignUp_PostnatalExerciseClassViewModel> {

    //region UI
    @BindView(R.id.activity_sign_up__postnatal_exercise_class__dot_progress_indicator)  public DotProgressIndicator dotProgressIndicator;
    //endregion

    //region Private
    private void moveForward() {
        // All four answer handlers end here, so the next step is the same whatever was chosen.
        baseContext.startActivity(SignUp_BirthdayActivity.class);
    }
    //endregion

    //region Events
    //region Touch
    @OnClick(R.id.activity_sign_up__postnatal_exercise_class__button__yes)
    public void yesTouch(View view)
    {
        // Each handler keeps the same order: log the event, store the answer on the user, then
        // navigate.
        viewModel.trackPostnatalExerciseClassYes();
        viewModel.setUsersPostnatalExerciseClass(User.PostnatalExerciseClass.Yes);
        moveForward();
    }

    @OnClick(R.id.activity_sign_up__postnatal_exercise_class__button__no)
    public void noTouch(View view)
    {
        viewModel.trackPostnatalExerciseClassNo();
        viewModel.setUsersPostnatalExerciseClass(User.PostnatalExerciseClass.No);
        moveForward();
    }

    @OnClick(R.id.activity_sign_up__postnatal_exercise_class__button__currently)
    public void currentlyTouch(View view)
    {
        viewModel.trackPostnatalExerciseClassCurrently();
        viewModel.setUsersPostnatalExerciseClass(User.PostnatalExerciseClass.Currently);
        moveForward();
    }

    @OnClick(R.id.activity_sign_up__postnatal_exercise_class__button__no_selection)
    public void doItLaterTouch(View view)
    {
        viewModel.trackPostnatalExerciseClassDoItLater();
        viewModel.setUsersPostnatalExerciseClass(User.PostnatalExerciseClass.NoSelection);
        moveForward();
    }
    //endregion

    //region Hardware
    @Override
    public void onBackPressed() {
        viewModel.trackBack();
        super.onBackPressed();
    }

    @Override
    public void back() {
        viewModel.trackBack();
        super.back();
    }
    //endregion
    //endregion

    //region ReactiveActivity overrides
    //region Public
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sign_up__postnatal_exercise_class);
        // Injection runs after the layout is set and before the views are bound.
        baseContext.getAssembly().inject(this);

        // ButterKnife.bind looks up SignUp_PostnatalExerciseClassActivity_ViewBinding, which fills
        // dotProgressIndicator and wires the four buttons to the touch handlers.
        ButterKnife.bind(this);

        // Page 3 is both the current page and the furthest finished page, out of 7.
        dotProgressIndicator.setCurrentPage(3);
        dotProgressIndicator.setFinishedPage(3);
        dotProgressIndicator.setPageCount(7);
    }
    //endregion
    //endregion
}
