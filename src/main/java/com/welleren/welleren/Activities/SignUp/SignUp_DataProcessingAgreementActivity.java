/*
 * Shows the data-processing agreement dialog, with a tappable privacy link and agree and deny
 * buttons. The result goes to a delegate held in a static singleton. A caller must set
 * Data.getInstance().delegate beforehand, or both buttons only log analytics. The link pattern is
 * registered before the text is set, and build runs after both. Tapping the link fills the web
 * view screen's shared data, then opens it.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.DialogActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;

import java.util.regex.Pattern;

import javax.inject.Inject;

public final class SignUp_DataProcessingAgreementActivity extends DialogActivity {

    /**
     * Process-wide holder: the delegate stays set across activity instances until replaced, and
     * this class never clears it.
     */
    public static class Data {

        public Delegate delegate = null;
        public static final Data holder = new Data();

        public static Data getInstance() {
            return holder;
        }
    }

    /**
     * Package-private, so only types in this package can implement it; each callback receives the
     * activity that raised the choice.
     */
    interface Delegate {
        void onAccept(SignUp_DataProcessingAgreementActivity activity);

        void onDeny(SignUp_DataProcessingAgreementActivity activity);
    }

    // UI
    @BindView(R.id.activity_sign_up__data_processing_agreement__text_view__text)
    public ThemeActivityTextView privacyTextView;

    @Inject
    public SignUp_DataProcessingAgreementViewModel viewModel;

    // Lifecycle

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up__data_processing_agreement);

        // Must run before the addLink call below, which reads viewModel.
        baseContext.getAssembly().inject(this);

        ButterKnife.bind(this);

        // The match needs whitespace before the link text and a word boundary after it. The
        // setText below supplies the space by joining the parts with single spaces. The translated
        // text is quoted so it matches literally.
        privacyTextView.addLink(
                Pattern.compile("\\s" + Pattern.quote(viewModel.getLocalized_AgreementLink()) + "\\b"),
                link -> {
                    // The configuration lambda logs the tap and sets the web view's shared data:
                    // the URL from the privacy getter, and a title equal to the link text.
                    baseContext.startActivity(SignUp_WebViewActivity.class, intent -> {
                        viewModel.trackPrivacyLink();
                        SignUp_WebViewActivity.Data.getInstance().setUrl(viewModel.getPrivacyRightLink());
                        SignUp_WebViewActivity.Data.getInstance().setTitle(viewModel.getLocalized_AgreementLink());
                    });
                }
        );
        // Example: parts "Read", "terms", "now" give "Read terms now". The space before "terms"
        // satisfies the \s in the pattern. The space after it gives the word boundary when the
        // link ends in a word character.
        privacyTextView.setText(viewModel.getLocalized_AgreementTextPart1() + " " + viewModel.getLocalized_AgreementLink() + " " + viewModel.getLocalized_AgreementTextPart2());
        // Called last, after both the link pattern and the text are in place.
        privacyTextView.build();
    }

    // Callbacks

    @OnClick(R.id.activity_sign_up__data_processing_agreement__button__agree)
    public void agreeTouch(View view) {
        // Tracked first, so the event is logged even when no delegate is set.
        viewModel.trackAgree();

        // With no delegate set, the button does nothing beyond tracking.
        if (Data.getInstance().delegate != null) {
            Data.getInstance().delegate.onAccept(this);
        }
    }

    @OnClick(R.id.activity_sign_up__data_processing_agreement__button__deny)
    public void denyTouch(View view) {
        viewModel.trackCancel();

        if (Data.getInstance().delegate != null) {
            Data.getInstance().delegate.onDeny(this);
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }
}
