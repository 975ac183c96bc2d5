/*
 * Header of the fitness test screen: it shows the preview image and the localized workout time
 * from the view model, and starts the test. Tapping start runs three checks in order:
 * reachability, user validation and sound readiness. Each check calls the next one from its
 * success callback. The test screen opens from the sound check's callback or from either sound
 * delegate callback, after a finished download or a dismissed sound prompt.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.Components.Activity.ReachableComponent;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.R;

import javax.inject.Inject;

public final class FitnessTest_HeaderFragment extends BaseFragment<FitnessTest_HeaderViewModel> implements SoundsActivityComponent.Delegate {

    //Members
    public final ReachableComponent reachableComponent = new ReachableComponent();

    @BindView(R.id.fragment_fitness_test__header__image_view__exercise_preview) public ImageView exerciseImageView;
    @BindView(R.id.fragment_fitness_test__header__text_view__workout_time) public TextView workoutTimeTextView;

    @Inject
    public UserValidationActivityComponent validator;

    @Inject
    public SoundsActivityComponent soundsComponent;

    //Overrides
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        //Create view
        View view = inflater.inflate(R.layout.fragment_fitness_test__header, container, false);
        // After binding, both subscriptions go into reactiveBag, held by the base fragment, and
        // push each emitted image and text into the bound views.
        ButterKnife.bind(this, view);

        //Setup view
        reactiveBag.add(viewModel.exercisePreviewImage.subscribe((drawable -> exerciseImageView.setImageDrawable(drawable))),
                viewModel.localizedWorkoutTime.subscribe(((String text) -> workoutTimeTextView.setText(text))));


        return view;
    }

    //OnClick
    @OnClick(R.id.fragment_fitness_test__header__button__fitness_test_start)
    public void onFitnessTestStartTouch(final View view){
        // reachable runs the lambda as its continuation; the validator then reports back through
        // the listener.
        reachableComponent.reachable(getActivity(), () -> this.validator.valid(getActivity(), new UserValidationActivityComponent.Listener() {
            @Override
            public void onCompletion() {
                // This fragment is passed as the sound delegate, so its two callbacks below can
                // also start the test.
                soundsComponent.valid(getActivity(), baseContext, () -> startFitnessTest(), FitnessTest_HeaderFragment.this);
            }

            // A failed validation leaves the user on this screen with nothing further done here.
            @Override
            public void onFailed() {

            }
        }));
    }

    // Delegate implementation
    @Override
    public void onSoundDownloadComplete() {
        startFitnessTest();
    }

    @Override
    public void onSoundDismiss() {
        // Dismissing the sound prompt starts the test the same way a finished download does.
        startFitnessTest();
    }

    private void startFitnessTest() {
        baseContext.startActivity(FitnessTest_RunningActivity.class);
    }
}
