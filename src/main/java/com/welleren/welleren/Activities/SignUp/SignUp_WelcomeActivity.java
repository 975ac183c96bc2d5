/*
 * First sign-up screen. It greets the user with the view model's title and offers to start sign-up
 * or to switch user. Starting opens the data-processing agreement screen and places a delegate in
 * that screen's static Data holder. On accept, the delegate finishes the agreement screen and
 * opens the current-status step through this activity's context. On deny, it only finishes the
 * agreement screen, which returns the user here. The back button does nothing on this screen.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;

public final class SignUp_WelcomeActivity
extends ReactiveActivity<SignUp_WelcomeViewModel> {
    @BindView(R.id.sign_up__welcome__text_view__title)
    public TextView titleTextView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_sign_up__welcome);
        this.baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);
        // title is a BehaviorSubject, so this subscription at once receives the current greeting.
        // The disposable is kept in reactiveBag.
        this.reactiveBag.add(this.viewModel.title.subscribe(title -> this.titleTextView.setText(title)));
    }

    /**
     * Back presses are ignored, so the user cannot leave this screen with the back button.
     */
    @Override
    public void onBackPressed() {
    }

    @OnClick(R.id.sign_up__welcome__button__lets_start)
    public void welcomeTouch(View view) {
        this.viewModel.trackStart();
        // The delegate goes into the agreement screen's static Data holder rather than into the
        // intent. Whichever agreement screen reads that holder uses it.
        this.baseContext.startActivity(SignUp_DataProcessingAgreementActivity.class, intent -> {
        SignUp_DataProcessingAgreementActivity.Data.getInstance().delegate = new SignUp_DataProcessingAgreementActivity.Delegate(){

            @Override
            public void onAccept(SignUp_DataProcessingAgreementActivity signUp_DataProcessingAgreementActivity) {
                signUp_DataProcessingAgreementActivity.finish();
                // The static accessor reaches this activity's baseContext from inside the
                // anonymous delegate.
                SignUp_WelcomeActivity.getActivityContext(SignUp_WelcomeActivity.this).startActivity(SignUp_CurrentStatusActivity.class);
            }

            @Override
            public void onDeny(SignUp_DataProcessingAgreementActivity signUp_DataProcessingAgreementActivity) {
                signUp_DataProcessingAgreementActivity.finish();
            }
        };
        });
    }

    @OnClick(R.id.sign_up__welcome__button__change_user)
    public void changeUserTouch(View view) {
        this.viewModel.trackChangeUser();
        this.viewModel.logout();
    }

    public static BaseContext getActivityContext(SignUp_WelcomeActivity signUp_WelcomeActivity) {
        return signUp_WelcomeActivity.baseContext;
    }
}
