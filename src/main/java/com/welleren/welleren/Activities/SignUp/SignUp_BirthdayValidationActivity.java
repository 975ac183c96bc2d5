/*
 * Shows the birthday confirmation screen and logs an analytics event for each way the user leaves
 * it. Both back paths record the same back event, and the OK button records a confirm event, then
 * opens the welcome screen.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;

public final class SignUp_BirthdayValidationActivity extends ReactiveActivity<SignUp_BirthdayValidationViewModel> {

    // Lifecycle

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up__birthday_validation);

        // Injection must come before any callback runs, because every handler below reads
        // viewModel.
        baseContext.getAssembly().inject(this);

        ButterKnife.bind(this);
    }

    // Callbacks

    @Override public void onBackPressed() {
        // The event is logged before the base class handles navigation, so it is recorded whatever
        // super does next.
        viewModel.trackBack();
        super.onBackPressed();
    }

    /**
     * back() is a separate path from the system back key, so both overrides log the back event.
     */
    @Override public void back() {
        viewModel.trackBack();
        super.back();
    }

    @OnClick(R.id.activity_sign_up__birthday_validation__button__ok)
    public void onOkTouch(View view) {
        viewModel.trackOk();
        baseContext.startActivity(SignUp_WelcomeActivity.class);
    }
}
