package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseActivity;
import com.welleren.welleren.R;

/**
 * Information for pregnant users, chosen on the current status screen. OK returns to that choice.
 */
public final class SignUp_PregnantActivity extends BaseActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up__pregnant);

    ButterKnife.bind(this);
  }

  @OnClick(R.id.activity_sign_up__pregnant__button__ok)
  public void okTouch(View view) {

    finish();
  }
}
