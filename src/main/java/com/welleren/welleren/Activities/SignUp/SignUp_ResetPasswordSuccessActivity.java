/*
 * Confirms a finished password reset. Back navigation is disabled and the toolbar's navigation
 * icon removed, leaving the OK button as the way out. OK logs out through the app bootstrap, opens
 * the start screen and finishes this activity.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.R;

public final class SignUp_ResetPasswordSuccessActivity extends BaseActivity {

  /*
   *     Lifecycle
   */

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up__reset_password_success);

    toolbar.setNavigationOnClickListener(null);
    toolbar.setNavigationIcon(null);

    ButterKnife.bind(this);
  }

  @Override
  public void onBackPressed() {

    // disabled
  }

  @Override
  public void back() {

    // disabled
  }

  /*
   *     UI Events
   */

  @OnClick(R.id.sign_up__reset_password_success__button__ok)
  public void onOkTouch(View v) {

    // Logout runs before the start screen opens.
    App.getInstance().getBootstrap().logout();

    baseContext.startActivity(SignUp_StartActivity.class);
    finish();
  }
}
