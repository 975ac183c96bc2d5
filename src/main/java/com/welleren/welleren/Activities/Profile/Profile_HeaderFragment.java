/*
 * Shows the profile header: the photo, workout and minute counts, the level name and a level
 * progress bar. All of these are driven by subscriptions to the view model's subjects, made in
 * onCreateView, which then asks the view model to fetch the user photo. Tapping the photo requests
 * storage permission, opens a single-image picker, and sends the picked file to an oval 1:1 crop
 * screen whose result goes to the view model for upload; both steps return through
 * onActivityResult. Parallax scroll progress fades and lifts the photo. When the page becomes
 * visible with an empty bar, the bar is animated toward the current level progress.
 */
package com.welleren.welleren.Activities.Profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.Base.ParallaxHeaderComponent;
import com.welleren.welleren.Activities.Components.Activity.PermissionComponent;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Base.AppInternalError;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.CircleView;
import com.welleren.welleren.Utils.ProgressBarAnimation;
import com.welleren.welleren.Utils.Utils;
import com.nguyenhoanglam.imagepicker.model.Image;
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

public class Profile_HeaderFragment extends BaseFragment<Profile_HeaderViewModel> implements ParallaxHeaderComponent.HeadListener {

    /**
     * Used by the photo tap handler, which asks it for storage permission before launching the
     * picker.
     */
    public final PermissionComponent permissionComponent = new PermissionComponent();

    @BindView(R.id.fragment_profile__header__image_view__profile) public ImageView profileImageView;
    @BindView(R.id.fragment_profile__header__circle_view__background) public CircleView profileBackgroundView;
    @BindView(R.id.fragment_profile__header__view__level) public FrameLayout levelContent;
    @BindView(R.id.fragment_profile__header__text_view__progress) public TextView progressNumberTextView;
    @BindView(R.id.fragment_profile__header__text_view__progress_percentage) public TextView progressPrecentageTextView;
    @BindView(R.id.fragment_profile__header__text_view__level_value) public TextView levelTextView;
    @BindView(R.id.fragment_profile__header__text_view__workouts_value) public TextView workoutsTextView;
    @BindView(R.id.fragment_profile__header__text_view__minutes_value) public TextView minutesTextView;
    @BindView(R.id.fragment_profile__header__progress_bar__level) public ProgressBar levelProgressBar;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs at attach time, so it comes before onCreateView subscribes to the view
        // model and before any click handler can run.
        baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_profile__header, container, false);
        ButterKnife.bind(this, rootView);

        // Tapping the level area records the analytics event before opening the level screen.
        levelContent.setOnClickListener(view -> {
            viewModel.trackLevel();
            baseContext.startActivity(Profile_LevelActivity.class);
        });

        // Starts the bar empty; setUserVisibleHint animates it only while progress is still zero
        // or less.
        levelProgressBar.setProgress(0);

        // The subjects are BehaviorSubjects, so each subscription at once receives the current
        // value and the views get their initial state here; the disposables are collected in
        // reactiveBag. Several handlers use post() so the change is applied through the view's
        // message queue rather than in the emitting call.
        reactiveBag.add(
                viewModel.profileImage.subscribe(b -> profileImageView.post(() -> profileImageView.setImageDrawable(b))),
                viewModel.profileBackgroundStyle.subscribe(i -> profileBackgroundView.setStyle(i)),
                viewModel.progressText.subscribe(s -> progressNumberTextView.post(() -> progressNumberTextView.setText(s))),
                viewModel.progressHidden.subscribe(b -> {
                    progressNumberTextView.post(() -> progressNumberTextView.setVisibility(b ? View.INVISIBLE : View.VISIBLE));
                    progressPrecentageTextView.post(() -> progressPrecentageTextView.setVisibility(b ? View.INVISIBLE : View.VISIBLE));
                }),
                viewModel.levelValue.subscribe(s -> levelTextView.setText(s)),
                viewModel.workoutsText.subscribe(s -> workoutsTextView.setText(s)),
                viewModel.minutesText.subscribe(s -> minutesTextView.setText(s)),
                viewModel.levelProgressDrawable.subscribe(i -> levelProgressBar.post(() -> levelProgressBar.setProgressDrawable(getResources().getDrawable(i)))),
                viewModel.levelName.subscribe(s -> levelTextView.setText(s)),
                viewModel.levelProgressMax.subscribe(f -> {
                    // Max is set before progress so the new progress isn't clamped by the old max.
                    // Both current values are read, so the bar stays consistent whichever subject
                    // fired: a max of 10.4 and a value of 3.02 round to 10 and 3.
                    levelProgressBar.setMax(Math.round(viewModel.levelProgressMax.getValue()));
                    levelProgressBar.setProgress(Math.round(viewModel.levelProgressValue.getValue()));
                }),
                viewModel.levelProgressValue.subscribe(f -> {
                    // Same update as for the max, so a change to either value redraws the bar with
                    // both.
                    levelProgressBar.setMax(Math.round(viewModel.levelProgressMax.getValue()));
                    levelProgressBar.setProgress(Math.round(viewModel.levelProgressValue.getValue()));
                })
        );
        // Called after the subscriptions so the photo and style it emits reach the views.
        viewModel.fetchUserPhoto();

        return rootView;
    }

    @OnClick(R.id.fragment_profile__header__image_view__profile)
    public void onProfileImageTouch() {
        viewModel.trackProfilePicture();

        // The picker launch is the permission callback. Request code 100 is what onActivityResult
        // matches to find the picked image, and single mode with max size 1 returns one image.
        permissionComponent.request(getActivity(), PermissionComponent.Types.WriteExternalStorage, () -> {
            ImagePicker.with(this)
                    .setToolbarColor(Utils.convertColorToHex(getActivity(), R.color.white))
                    .setStatusBarColor(Utils.convertColorToHex(getActivity(), R.color.black))
                    .setToolbarTextColor(Utils.convertColorToHex(getActivity(), R.color.darkGrey))
                    .setToolbarIconColor(Utils.convertColorToHex(getActivity(), R.color.darkGrey))
                    .setProgressBarColor(Utils.convertColorToHex(getActivity(), R.color.red))
                    .setBackgroundColor(Utils.convertColorToHex(getActivity(), R.color.white))
                    .setCameraOnly(false)
                    .setMultipleMode(false)
                    .setFolderMode(true)
                    .setShowCamera(true)
                    .setFolderTitle("Albums")
                    .setImageTitle("Galleries")
                    .setDoneTitle("Done")
                    .setMaxSize(1)
                    .setSavePath("ImagePicker")
                    .setAlwaysShowDoneButton(true)
                    .setRequestCode(100)
                    .setKeepScreenOn(true)
                    .start();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // First stage, a picked image: the picker returns a list under "ImagePickerImages" and
        // only its first entry is used.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            final File imageFile = new File(((Image) Lists.getFirst(data.getParcelableArrayListExtra("ImagePickerImages"))).getPath());

            // The crop screen is started for this fragment, so its result comes back here under
            // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE; the oval shape uses a fixed 1:1 ratio to
            // match the round profile view.
            CropImage.activity(Uri.fromFile(imageFile))
                .setGuidelines(CropImageView.Guidelines.OFF)
                .setCropShape(CropImageView.CropShape.OVAL)
                .setAllowRotation(false)
                .setBorderLineColor(Color.WHITE)
                .setFixAspectRatio(true)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .setAutoZoomEnabled(false)
                .setActivityMenuIconColor(Color.WHITE)
                .setAspectRatio(1, 1)
                .start(getContext(), this);
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Second stage, the crop result.
            final CropImageView.CropResult result = CropImage.getActivityResult(data);

            // A successful crop's file is uploaded and a crop error shows a generic message; any
            // other result code, such as a cancelled crop, does nothing.
            if (resultCode == Activity.RESULT_OK) {
                viewModel.uploadPicture(new File(result.getUri().getPath()));
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(getContext(), new AppInternalError(AppInternalError.Errors.Unknown).getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // Every result, including ones not handled above, is still passed to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void parallaxHeaderDidScroll(float progress) {
        // Alpha is clamped to at most 1, but the offset below uses the unclamped progress.
        float ratio = progress;
        if (ratio > 1.0f) ratio = 1.0f;

        profileImageView.setAlpha(ratio);
        profileBackgroundView.setAlpha(ratio);

        // The offset runs from a quarter of the background's measured height at progress 0 down to
        // a hundredth of that at progress 1: with a height of 200, progress 0 gives 50 and
        // progress 1 gives 0.5. Past progress 100/99 the result is not positive, and the last
        // offset set is left in place.
        float translation = (100.0f * (1.0f - progress) + progress) / 100.0f * profileBackgroundView.getMeasuredHeight() / 4.0f;
        if (translation > 0.0f) {
            profileImageView.setTranslationY(-translation);
            profileBackgroundView.setTranslationY(-translation);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Animates only while the page is visible and resumed and the bar is still empty, so once
        // the bar has progress the animation isn't started again.
        if (isVisibleToUser && isResumed() && levelProgressBar.getProgress() <= 0) {
            updateProgress();
        }
    }

    private void updateProgress() {
        // The target is the level progress value, with a floor of 0.1% of the max: a max of 10
        // gives a floor of 0.01, so a value of 0 animates to 0.01 and a value of 3 animates to 3.
        final float newProgress = (float)viewModel.levelProgressMax.getValue() * 0.1f / 100.0f;
        float progress = viewModel.levelProgressValue.getValue() > newProgress ? viewModel.levelProgressValue.getValue() : newProgress;
        // The bar's current progress and the target are handed to ProgressBarAnimation, which runs
        // for one second.
        Animation anim = new ProgressBarAnimation(levelProgressBar, levelProgressBar.getProgress(), progress);
        anim.setDuration(1000);
        levelProgressBar.startAnimation(anim);
    }
}
