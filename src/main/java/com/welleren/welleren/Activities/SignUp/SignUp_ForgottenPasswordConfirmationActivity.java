package com.welleren.welleren.Activities.SignUp;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseActivity;
import com.welleren.welleren.R;

/**
 * Tells the user that the reset mail was sent. The button goes back to the start screen.
 */
public final class SignUp_ForgottenPasswordConfirmationActivity extends BaseActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up__forgotten_password_confirmation);

    ButterKnife.bind(this);
  }

  @OnClick(R.id.sign_up__forgotten_password_confirmation__button)
  public void startSignUpStartActivity() {

    // CLEAR_TOP returns to the start screen already in the stack and closes the login and
    // forgotten password screens above it.
    baseContext.startActivity(SignUp_StartActivity.class, intent -> intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    finish();
  }
}
