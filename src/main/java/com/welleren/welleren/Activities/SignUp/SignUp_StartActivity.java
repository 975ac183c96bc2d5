/*
 * Runs the sign-up start screen: a paged carousel of slides with a page indicator, plus login and
 * register buttons that report an analytics event before opening their screens. Slide content
 * comes from the view model's parallel image, title and text arrays, looked up by page index. The
 * view model's tick subject drives auto-advance. A value above zero moves to the next page, and
 * the last page wraps back to the first. onCreate injects the view model and binds views before it
 * sets up the carousel, because the listeners and the page count read both.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Carousel.ViewCarousel;
import com.welleren.welleren.UI.Controls.Custom.CirclePageIndicator;

public final class SignUp_StartActivity extends ReactiveActivity<SignUp_StartViewModel> {

    // region Variables

    @BindView(R.id.sign_up__start__carousel)
    public ViewCarousel carousel;

    // endregion

    // region Buttons

    @OnClick(R.id.sign_up__start__button__login)
    public void startLoginActivity () {
        // The event is tracked before navigation, so it is recorded even if the next screen fails
        // to open.
        viewModel.trackLogin();
        baseContext.startActivity(SignUp_LoginActivity.class);
    }

    @OnClick(R.id.sign_up__start__button__register)
    public void startRegisterActivity () {
        viewModel.trackRegister();
        baseContext.startActivity(SignUp_RegisterActivity.class);
    }

    // endregion

    // region Carousel

    public final ViewCarousel.ViewListener viewListener = index -> {
        // Builds the page for one index from a fresh layout, with no parent. The index must be
        // below the length of all three arrays, five entries each here, or the array reads throw.
        View view = getLayoutInflater().inflate(R.layout.carousel_view__sign_up_start_view, null);

        TextView title = view.findViewById(R.id.ui_controls__carousel__sign_up__start_view__text_view__title);
        TextView subtitle = view.findViewById(R.id.ui_controls__carousel__sign_up__start_view__text_view__text);
        ImageView imageView = view.findViewById(R.id.ui_controls__carousel__sign_up__start_view__image);

        title.setText(viewModel.getTitles()[index]);
        subtitle.setText(viewModel.getTexts()[index]);
        imageView.setImageResource(viewModel.getImages()[index]);

        return view;
    };

    public final ViewCarousel.PageListener carouselListener = new ViewCarousel.PageListener() {
        @Override
        public void onPageChange(int index) {
            // The indicator is looked up again on every page change and moved to the new index.
            CirclePageIndicator pageIndicator = findViewById(R.id.sign_up__start__paginator);
            pageIndicator.setCurrentPage(index);
        }

        @Override
        public void onStartDragging() {

        }

        @Override
        public void onEndDragging() {
            // A swipe is reported once per drag, when the drag ends, rather than on each page
            // change, so auto-advance ticks record no swipe.
            viewModel.trackSlideSwipe();
        }

        @Override
        public void onDragging() {

        }

        @Override
        public void onIsMoving(int index) {

        }
    };

    /**
     * Shifts the title and subtitle sideways by a multiple of the title's width: 0.3 of it for the
     * title and 0.225 of it for the subtitle. For example, a 400 px title gives offsets of 120 and
     * 90.
     */
    public final ViewCarousel.TransitionListener transitionListener = (view, index, scale, rtl) -> {

        TextView title = view.findViewById(R.id.ui_controls__carousel__sign_up__start_view__text_view__title);
        TextView subtitle = view.findViewById(R.id.ui_controls__carousel__sign_up__start_view__text_view__text);
        ImageView imageView = view.findViewById(R.id.ui_controls__carousel__sign_up__start_view__image);

        TextView titleTextView = view.findViewById(R.id.ui_controls__carousel__sign_up__start_view__text_view__title);
        TextView subtitleTextView = view.findViewById(R.id.ui_controls__carousel__sign_up__start_view__text_view__text);

        float titleRelation = (titleTextView.getWidth()* (float) 0.6) / 2;
        float subtitleRelation = (titleTextView.getWidth()* (float) 0.45) / 2;

        if (rtl) {
            // This is integer arithmetic: (100 - 99 * index) / 100. Index 0 gives 1, which becomes
            // -1 after the sign flip, so the text moves left by the full offset. Index 1 gives 0,
            // and index 2 gives -98 / 100, which truncates to 0.
            float xtrans = (index + (1 - index) * 100) / 100;
            xtrans *= -1;
            titleTextView.setTranslationX(titleRelation * xtrans);
            subtitleTextView.setTranslationX(subtitleRelation * xtrans);
        } else {
            // This reduces to index - 1 in integer math, and its absolute value is used. Index 0
            // or 2 gives 1, index 1 gives 0, and index 3 gives 2.
            float xtrans = (index - 1) / 1 * 100 / 100;
            titleTextView.setTranslationX(titleRelation * Math.abs(xtrans));
            subtitleTextView.setTranslationX(subtitleRelation * Math.abs(xtrans));
        }

    };

    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up__start);
        // Injection must come before the carousel setup below, which reads viewModel for the
        // arrays and the tick subject.
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        carousel.setViewListener(viewListener);
        carousel.setCarouselListener(carouselListener);
        carousel.setTransitionListener(transitionListener);
        // The page count comes from the images array, so the carousel and the indicator both get
        // five pages.
        carousel.initalize(this, viewModel.getImages().length);

        CirclePageIndicator pageIndicator = findViewById(R.id.sign_up__start__paginator);
        pageIndicator.setPageCount(viewModel.getImages().length);

        // The tick subject replays its current value on subscribe. The check for a value above
        // zero skips that initial 0, so the first move waits for the first timer tick.
        reactiveBag.add(viewModel.carouselTick.subscribe(interval -> {
            if (interval > 0) {
                // On the last page, for example index 4 of 5, the carousel animates back to index
                // 0. On any other page it moves forward one page.
                if ((carousel.getAdapter().getCount() - 1) == carousel.getIndex())
                    carousel.setCurrentItem(0, true);
                else
                    carousel.next();
            }
        }));
    }

    // region Back Disabler

    @Override
    public void onBackPressed() {

    }

    // endregion

}
