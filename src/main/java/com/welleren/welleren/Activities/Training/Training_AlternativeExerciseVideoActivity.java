/*
 * A dialog-style activity that lets the user choose between the regular and the alternative
 * exercise video, and reports the choice through a Delegate. The activity is launched by class, so
 * a caller cannot hand it an object directly. Instead, the caller stores itself in the static Data
 * holder before launch, and the handlers read that holder when a tap arrives. Every choice closes
 * the dialog. On creation the content layout is sized to the window and faded in.
 */
package com.welleren.welleren.Activities.Training;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.DialogActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Utils;

//
//    Training
//        -> AlternativeVideo
//
public final class Training_AlternativeExerciseVideoActivity extends DialogActivity {

    //
    //    Delegate
    //
    public interface Delegate {
        /**
         * onAlternativeTouch fires for the alternative button; onRegularTouch fires for both the
         * regular button and the regular area.
         */
        void onAlternativeTouch();
        void onRegularTouch();
    }

    //
    //    Data
    //
    public static class Data {

        /**
         * One shared instance that outlives any single activity, so the object that sets delegate
         * has to clear it later (Training_BaseFragment does this in onDestroy).
         */
        public static final Data holder = new Data();

        @Nullable
        public Delegate delegate = null;

        public static Data getInstance() { return holder; }
    }

    //
    //    Fields
    //
    @BindView(R.id.activity_training__alternative_exercise_video__layout__content)
    public ConstraintLayout contentLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_training__alternative_exercise_video);
        // Binding must follow setContentView so the views already exist; it fills contentLayout
        // and attaches the click handlers.
        ButterKnife.bind(this);

        // Stretches the content to the full window width and height in pixels.
        contentLayout.getLayoutParams().width = Utils.winSize().widthPixels;
        contentLayout.getLayoutParams().height = Utils.winSize().heightPixels;

        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        // Fades from transparent to opaque over 500 ms, and setFillAfter keeps the final opacity
        // once the animation ends.
        alphaAnimation.setDuration(500);
        alphaAnimation.setFillAfter(true);

        contentLayout.startAnimation(alphaAnimation);
    }

    //
    //    Actions
    //
    @OnClick({
        R.id.activity_training__alternative_exercise_video__button__regular_exercise,
        R.id.activity_training__alternative_exercise_video__layout__regular
    }) public void regularTouch(@NonNull View sender) {

        // The delegate is read at tap time, so the object that registered most recently receives
        // the callback.
        if (Data.getInstance().delegate != null) {
            Data.getInstance().delegate.onRegularTouch();
        }

        // The dialog closes whether or not a delegate was set.
        finish();
    }

    @OnClick(R.id.activity_training__alternative_exercise_video__button__alternative_exercise) public void alternativeTouch(@NonNull View sender) {

        if (Data.getInstance().delegate != null) {
            Data.getInstance().delegate.onAlternativeTouch();
        }

        finish();
    }

    @OnClick(R.id.activity_training__alternative_exercise_video__layout__content)
    public void onBackgroundTouch(@NonNull View sender) {

        // A tap on the background layout closes the dialog without notifying anyone; a sender that
        // is a Button is ignored here.
        if (!(sender instanceof Button)) {
            finish();
        }
    }


}
