/*
 * Second sign-up page, where the user picks how the birth went from four buttons: regular, vacuum,
 * C-section, or deciding later. Each button logs its own analytics event, then asks the injected
 * user-validation component whether that birth type is acceptable. An accepted type is stored on
 * the user through the view model and the total-births page opens. A rejected type opens the
 * birth-validation page, with a remaining-day count passed through a shared data holder. Back
 * navigation logs an event before handing off.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;

import javax.inject.Inject;

public final class SignUp_BirthTypeActivity extends ReactiveActivity<SignUp_BirthTypeViewModel>
{
    /**
     * Its view model decides which birth types pass and how many days remain for those that do
     * not.
     */
    @Inject
    public UserValidationActivityComponent userValidationComponent;

    @BindView(R.id.activity_sign_up__birth_type__dot_progress_indicator)
    public DotProgressIndicator dotProgressIndicator;

    @Override
    public void back()
    {
        this.viewModel.trackBack();
        super.back();
    }

    @Override
    public void onBackPressed()
    {
        this.viewModel.trackBack();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up__birth_type);

        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        // Index 1 of the seven-step indicator, one past the birth-date page.
        dotProgressIndicator.setCurrentPage(1);
        dotProgressIndicator.setFinishedPage(1);
        dotProgressIndicator.setPageCount(7);
    }

    @OnClick(R.id.activity_sign_up__birth_type__button__regular)
    public void onRegularTouch(View view)
    {
        this.viewModel.trackRegular();
        // The type is stored only after it passes validation, so a rejected choice leaves the
        // user's birth type unchanged.
        if (this.userValidationComponent.getViewModel().isBirthTypeValid(User.BirthTypes.Regular))
        {
            this.viewModel.setUsersBirthType(User.BirthTypes.Regular);
            moveForward();
        }
        else
        {
            showValidation(User.BirthTypes.Regular);
        }
    }

    @OnClick(R.id.activity_sign_up__birth_type__button__vacuum)
    public void onVacuumTouch(View view)
    {
        this.viewModel.trackVacuum();
        if (this.userValidationComponent.getViewModel().isBirthTypeValid(User.BirthTypes.Vacuum))
        {
            this.viewModel.setUsersBirthType(User.BirthTypes.Vacuum);
            moveForward();
        }
        else
        {
            showValidation(User.BirthTypes.Vacuum);
        }
    }

    @OnClick(R.id.activity_sign_up__birth_type__button__csection)
    public void onCSectionTouch(View view)
    {
        this.viewModel.trackCSection();
        if (this.userValidationComponent.getViewModel().isBirthTypeValid(User.BirthTypes.CSection))
        {
            this.viewModel.setUsersBirthType(User.BirthTypes.CSection);
            moveForward();
        }
        else
        {
            showValidation(User.BirthTypes.CSection);
        }
    }

    @OnClick(R.id.activity_sign_up__birth_type__button__no_selection)
    public void onNoSelectionTouch(View view)
    {
        // This button logs the do-it-later event but then validates and stores NoSelection along
        // the same path as the other three.
        this.viewModel.trackDoItLater();
        if (this.userValidationComponent.getViewModel().isBirthTypeValid(User.BirthTypes.NoSelection))
        {
            this.viewModel.setUsersBirthType(User.BirthTypes.NoSelection);
            moveForward();
        }
        else
        {
            showValidation(User.BirthTypes.NoSelection);
        }
    }

    private void moveForward()
    {
        this.baseContext.startActivity(SignUp_TotalBirthsActivity.class);
    }

    /**
     * The intent callback does not touch the intent. It writes the count into
     * SignUp_BirthValidationViewModel's static Data holder, which that view model reads once in
     * its constructor. This relies on the callback running before that view model is built.
     */
    private void showValidation(User.BirthTypes type)
    {
        this.baseContext.startActivity(SignUp_BirthValidationActivity.class, intent ->
        {
            SignUp_BirthValidationViewModel.Data vmData = SignUp_BirthValidationViewModel.Data.getInstance();
            vmData.days = this.userValidationComponent.getViewModel().getRemainingDays(type);
        });
    }
}
