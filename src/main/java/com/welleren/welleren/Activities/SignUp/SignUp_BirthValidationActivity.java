/*
 * Shows the page reached when a birth type is rejected, displaying a day count from its view
 * model. The text view follows the view model's daysText stream. OK logs an event and opens the
 * welcome page.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;

public final class SignUp_BirthValidationActivity extends ReactiveActivity<SignUp_BirthValidationViewModel>
{
    @BindView(R.id.activity_sign_up__birth_validation__text_view__day_number)
    public TextView dayNumberTextView;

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
        setContentView(R.layout.activity_sign_up__birth_validation);
        baseContext.getAssembly().inject(this);

        ButterKnife.bind(this);

        // Kept in reactiveBag with the activity's other subscriptions. Because daysText is a
        // BehaviorSubject, its current text arrives as soon as the subscription starts.
        this.reactiveBag.add(this.viewModel.daysText.subscribe(s ->
        {
            this.dayNumberTextView.setText(s);
        }));
    }

    @OnClick(R.id.activity_sign_up__birth_validation__button__ok)
    public void onOkTouch(View view)
    {
        this.viewModel.trackOk();
        this.baseContext.startActivity(SignUp_WelcomeActivity.class);
    }
}
