/*
 * Runs step 5 of the 7-step sign-up: it asks whether the user wants the newsletter and shows a
 * legal note with a tappable privacy link. The note is built from two localized parts with the
 * link text between them. A regex registered on the text view makes that link text open the web
 * view screen, after the URL and title are placed in its shared Data instance. Both the accept and
 * the decline button save the newsletter choice through the view model, and the app moves on to
 * the main tab bar only after that save emits.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;

import java.util.regex.Pattern;

public final class SignUp_UpdatesAndTipsActivity extends ReactiveActivity<SignUp_UpdatesAndTipsViewModel> {

    // region Back Navigation

    @Override
    public void back() {
        viewModel.trackBack();
        super.back();
    }

    @Override
    public void onBackPressed() {
        viewModel.trackBack();
        super.onBackPressed();
    }

    // endregion

    // region Variables

    @BindView(R.id.activity_sign_up__updates_and_tips__dot_progress_indicator)
    public DotProgressIndicator dotProgressIndicator;

    @BindView(R.id.activity_sign_up__updates_and_tips__text_view__legal)
    public ThemeActivityTextView privacyTextView;

    // endregion

    // region Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up__updates_and_tips);
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        // Current and finished pages are both set to 5 of 7, marking this step as reached.
        dotProgressIndicator.setCurrentPage(5);
        dotProgressIndicator.setFinishedPage(5);
        dotProgressIndicator.setPageCount(7);

        // The link text is read once and used both in the pattern and in the displayed text, so
        // the two always match.
        String linkString1 = viewModel.getLocalized_TopNoteLink1();
        // The link text is quoted so it matches literally, only after whitespace and up to a word
        // boundary.
        String pattern = "\\s" + Pattern.quote(linkString1) + "\\b";

        // The link is registered before the text is set and before build runs.
        this.privacyTextView.addLink(Pattern.compile(pattern), link -> {
            // The URL and title go into the shared Data singleton inside the intent callback,
            // before the web view starts, rather than into intent extras. The web view screen must
            // read them from there.
            baseContext.startActivity(SignUp_WebViewActivity.class, intent -> {
                this.viewModel.trackPrivacyLink();
                SignUp_WebViewActivity.Data.getInstance().setUrl(viewModel.getPrivacyRightLink());
                SignUp_WebViewActivity.Data.getInstance().setTitle(viewModel.getLocalized_TopNoteLink1());
            });
        });

        String text = viewModel.getLocalized_TopNoteTextPart1() + " " + viewModel.getLocalized_TopNoteLink1() + " " + viewModel.getLocalized_TopNoteTextPart2();

        privacyTextView.setText(text);

        // build runs last, after both the link pattern and the text are in place.
        privacyTextView.build();
    }

    // endregion

    // region Buttons

    @OnClick(R.id.activity_sign_up__updates_and_tips__button__start)
    public void startTouch (View view) {
        this.viewModel.trackOk();
        // Navigation waits for the save observable to emit. If it never emits, the screen stays
        // open. The subscription is added to reactiveBag, so it is tied to this activity.
        reactiveBag.add(viewModel.setUsersNewsletter(true).subscribe(userUpdateResponse -> {
            moveForward();
        }));
    }

    @OnClick(R.id.activity_sign_up__updates_and_tips__button__deny)
    public void denyTouch (View view) {
        this.viewModel.trackNoThanks();
        // Declining also saves, with false, so the user record gets an explicit choice either way.
        reactiveBag.add(viewModel.setUsersNewsletter(false).subscribe(userUpdateResponse -> {
            moveForward();
        }));
    }

    // endregion

    // region Navigation

    private void moveForward () {
        // The completion event is sent on both the accept and the decline path, just before the
        // main tab bar opens.
        this.viewModel.trackCompleted();
        baseContext.startActivity(MainTabBar_IndexActivity.class);
    }

    // endregion
}
