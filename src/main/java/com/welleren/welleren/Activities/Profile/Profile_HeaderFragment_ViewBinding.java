/*
 * Connects Profile_HeaderFragment to its inflated layout. The constructor finds each view by id,
 * checks its type and assigns it to the fragment's public field, then sends clicks on the profile
 * image to onProfileImageTouch. unbind reverses this and may be called only once per binding.
 */
package com.welleren.welleren.Activities.Profile;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.CircleView;

public class Profile_HeaderFragment_ViewBinding implements Unbinder {
  public Profile_HeaderFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  public View profileImageClickView;

  @UiThread
  public Profile_HeaderFragment_ViewBinding(final Profile_HeaderFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with the quoted description when the id is missing from the layout,
    // naming the field and method that needed the view.
    view = Utils.findRequiredView(source, R.id.fragment_profile__header__image_view__profile, "field 'profileImageView' and method 'onProfileImageTouch'");
    target.profileImageView = Utils.castView(view, R.id.fragment_profile__header__image_view__profile, "field 'profileImageView'", ImageView.class);
    profileImageClickView = view;
    // The debouncing listener drops repeated taps that arrive before the previous one is handled,
    // so a quick double tap starts the picker flow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageTouch();
      }
    });
    target.profileBackgroundView = Utils.findRequiredViewAsType(source, R.id.fragment_profile__header__circle_view__background, "field 'profileBackgroundView'", CircleView.class);
    target.levelContent = Utils.findRequiredViewAsType(source, R.id.fragment_profile__header__view__level, "field 'levelContent'", FrameLayout.class);
    target.progressNumberTextView = Utils.findRequiredViewAsType(source, R.id.fragment_profile__header__text_view__progress, "field 'progressNumberTextView'", TextView.class);
    target.progressPrecentageTextView = Utils.findRequiredViewAsType(source, R.id.fragment_profile__header__text_view__progress_percentage, "field 'progressPrecentageTextView'", TextView.class);
    target.levelTextView = Utils.findRequiredViewAsType(source, R.id.fragment_profile__header__text_view__level_value, "field 'levelTextView'", TextView.class);
    target.workoutsTextView = Utils.findRequiredViewAsType(source, R.id.fragment_profile__header__text_view__workouts_value, "field 'workoutsTextView'", TextView.class);
    target.minutesTextView = Utils.findRequiredViewAsType(source, R.id.fragment_profile__header__text_view__minutes_value, "field 'minutesTextView'", TextView.class);
    target.levelProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_profile__header__progress_bar__level, "field 'levelProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Profile_HeaderFragment target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImageView = null;
    target.profileBackgroundView = null;
    target.levelContent = null;
    target.progressNumberTextView = null;
    target.progressPrecentageTextView = null;
    target.levelTextView = null;
    target.workoutsTextView = null;
    target.minutesTextView = null;
    target.levelProgressBar = null;

    // Removing the listener stops the view from reaching the fragment through the click handler.
    profileImageClickView.setOnClickListener(null);
    profileImageClickView = null;
  }
}
