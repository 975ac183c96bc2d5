/*
 * A paywall dialog that offers a subscription and a lifetime purchase. onCreate wires the close
 * button, injects and binds, starts a looping background video, and fills both price buttons from
 * default descriptions. Live descriptions from the IAP handler replace those defaults when they
 * arrive. It also builds a legal text with two tappable links that open a web view screen. The
 * static Data holder passes the monthly-limit flag and a delegate from the caller. The delegate
 * gets false on close and true after a verified purchase, and is then cleared. Purchase results
 * come back through onActivityResult, which the view model inspects first.
 */
package com.welleren.welleren.Activities.Store;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.DialogActivity;
import com.welleren.welleren.Activities.Base.ReactiveBag;
import com.welleren.welleren.Activities.Components.ViewModel.IAPHandler;
import com.welleren.welleren.Activities.Settings.Settings_WebViewActivity;
import com.welleren.welleren.Model.Mapping.ReceiptVerfication;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.OverScrollScrollView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;
import com.welleren.welleren.Utils.onValueObserver;

import java.util.regex.Pattern;

import javax.inject.Inject;

public final class Store_ProductPurchaseActivity extends DialogActivity {
    public final ReactiveBag reactiveBag = new ReactiveBag();
    /**
     * Static holder shared with the caller, who sets monthlyLimit and delegate before starting the
     * screen. The delegate is cleared after it is told the outcome. monthlyLimit keeps its last
     * value and starts as true.
     */
    public static class Data {
        public static final Data holder = new Data();
        public static Data getInstance() {return holder;}
        public boolean monthlyLimit = true;

        public Delegate delegate = null;

        public Delegate getDelegate() {
            return delegate;
        }

        public boolean isMonthlyLimit() {
            return monthlyLimit;
        }

        public void setDelegate(Delegate delegate) {
            this.delegate = delegate;
        }

        public void setMonthlyLimit(boolean monthlyLimit) {
            this.monthlyLimit = monthlyLimit;
        }
    }

    @Inject
    public Store_ProductPurchaseViewModel viewModel;
    @Inject
    public IAPHandler iapHandler;

    @BindView(R.id.activity_store__product_purchase__text_view__limit_exeeded)
    public TextView limitExceededTextView;

    @BindView(R.id.activity_store__product_purchase__text_view__legal)
    public ThemeActivityTextView agbTextView;

    @BindView(R.id.activity_store__product_purchase__text_view__purchase_title)
    public TextView purchaseTitleTextView;

    @BindView(R.id.activity_store__product_purchase__text_view__purchase_price_title)
    public TextView purchasePriceTitleTextView;

    @BindView(R.id.activity_store__product_purchase__text_view__secondary_purchase_price_title)
    public TextView secondaryPurchasePriceTitleTextView;

    @BindView(R.id.activity_store__product_purchase__text_view__secondary_purchase_title)
    public TextView secondaryPurchaseTitleTextView;

    @BindView(R.id.activity_store__product_purchase__video_view)
    public VideoView videoView;

    @BindView(R.id.activity_store__product_purchase__scrollview)
    public OverScrollScrollView scrollScrollView;

    /**
     * finishStore receives false when the close icon is tapped and true after a purchase returns
     * with state Purchased.
     */
    public interface Delegate {
        void finishStore(boolean purchased);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store__product_purchase);


        // The listener is set before injection, but it reads viewModel only when tapped, and by
        // then injection has run.
        this.toolbar.setNavigationIcon(R.drawable.ic_icon_grey_close);
        this.toolbar.setNavigationOnClickListener(view -> {
            this.viewModel.trackClose();
            if (Data.getInstance().getDelegate() != null) {
                Data.getInstance().getDelegate().finishStore(false);
                // Clearing the delegate after the call means a later close or purchase does not
                // notify it a second time.
                Data.getInstance().setDelegate(null);
            }
            this.finish();
        });

        // Injection and binding must come before setupVideo and the button setup, which use
        // viewModel, iapHandler and the bound views.
        this.baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        scrollScrollView.disableBounce();


        setupVideo();

        // The default descriptions fill the buttons at once, so text shows before the live queries
        // below answer.
        setupSubscriptionButton(iapHandler.getDefaultSubscriptionDescription());
        setupLifeLongPurchaseButton(iapHandler.getDefaultLifeArticleDescription());


        // The first link begins the text, the second follows whitespace; both end at a word boundary.
        agbTextView.addLink(Pattern.compile("(^|\\s)" + Pattern.quote(this.viewModel.getLocalized_LegalTextLink1()) + "\\b"), link -> this.baseContext.startActivity(Settings_WebViewActivity.class, (intent) -> {
            // The URL and title go into the web view screen's static holder inside the intent
            // callback, before that screen starts.
            Settings_WebViewActivity.Data.getInstance().setUrl(this.viewModel.getPrivacyRightsLink());
            Settings_WebViewActivity.Data.getInstance().setTitle(this.viewModel.getLocalized_LegalTextLink1());
        }));
        agbTextView.addLink(Pattern.compile("\\s" + Pattern.quote(this.viewModel.getLocalized_LegalTextLink2()) + "\\b"), link -> this.baseContext.startActivity(Settings_WebViewActivity.class, (intent) -> {
            Settings_WebViewActivity.Data.getInstance().setUrl(this.viewModel.getTermsOfUseLink());
            Settings_WebViewActivity.Data.getInstance().setTitle(this.viewModel.getLocalized_LegalTextLink2());
        }));
        // With labels A and B the text becomes "A, B": A sits at the start, matching ^, and B
        // follows the space, matching \s.
        String offerText = this.viewModel.getLocalized_LegalTextLink1() + ", " + this.viewModel.getLocalized_LegalTextLink2();
        this.agbTextView.setText(offerText);

        agbTextView.build();

        // The notice uses INVISIBLE rather than GONE, so it keeps its space in the layout while
        // hidden.
        reactiveBag.add(this.viewModel.monthlyLimit.subscribe((limited) -> this.limitExceededTextView.setVisibility(limited ? View.VISIBLE : View.INVISIBLE)));
        // When the handler emits, the live subscription description replaces the default text on
        // the subscription button.
        iapHandler
                .subscriptionDescription("com.welleren.welleren.sub.dur_m3.allaccess.monthly.android", false)
                .subscribe(new onValueObserver<IAPHandler.SubscriptionDescription>() {
                    @Override
                    public void onNext(IAPHandler.SubscriptionDescription iapDescription) {
                        Store_ProductPurchaseActivity.this.setupSubscriptionButton(iapDescription);
                    }
                });
        this.iapHandler.articleDescription("com.welleren.welleren.article.allaccess.life.android").subscribe(new onValueObserver<IAPHandler.ArticleDescription>() {
            @Override
            public void onNext(IAPHandler.ArticleDescription articleDescription) {
                Store_ProductPurchaseActivity.this.setupLifeLongPurchaseButton(articleDescription);
            }
        });

        // The flag is emitted only after the subscription above is in place, so the visibility
        // follows Data's flag even if the stream does not replay.
        this.viewModel.monthlyLimit.onNext(Data.getInstance().isMonthlyLimit());

        this.viewModel.trackViewed();
    }

    private void setupLifeLongPurchaseButton(IAPHandler.ArticleDescription articleDescription) {
        this.secondaryPurchaseTitleTextView.setText(this.viewModel.getLifeTimeAccessText());
        // The price line is the one-time-special text, a space, then the article price.
        this.secondaryPurchasePriceTitleTextView.setText(String.format("%s %s", this.viewModel.getOneTimeSpecialText(), articleDescription.getPrice()));
    }

    private void setupSubscriptionButton(IAPHandler.SubscriptionDescription iapDescription) {

        // The title joins the period unit and suffix with a space; a unit of "3" and a suffix of
        // "months" gives "3 months".
        this.purchaseTitleTextView.setText(String.format("%s %s", iapDescription.getTotalPeriodUnit(), iapDescription.getTotalPeriodSuffix()));
        this.purchasePriceTitleTextView.setText(String.format("%s %s", this.viewModel.getOneTimeSpecialText(), iapDescription.getTotalPrice()));
    }

    /**
     * Runs from onCreate and again on every onResume, so the URI is set again and playback
     * restarts whenever the screen comes back to the foreground.
     */
    private void setupVideo() {
        videoView.setEnabled(false);
        videoView.setZOrderOnTop(false);
        videoView.setVideoURI(Uri.parse(this.viewModel.getVideoUrl()));
        videoView.setSoundEffectsEnabled(false);
        videoView.start();
        // Once prepared, playback loops and seeks one millisecond in.
        videoView.setOnPreparedListener(mediaPlayer -> {

            mediaPlayer.setLooping(true);
            mediaPlayer.seekTo(1);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a view that has been unbound; on the first showing this call
        // follows the one in onCreate.
        if (videoView != null) {
            this.setupVideo();
        }
    }

    @Override public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The view model decides whether the result belongs to the purchase flow; only when it
        // emits false is the result passed up to the superclass.
        this.viewModel.onActivityResult(requestCode, resultCode, data).subscribe(new onValueObserver<Boolean>() {
            @Override
            public void onNext(Boolean handled) {
                if (!handled) {
                    Store_ProductPurchaseActivity.super.onActivityResult(requestCode, resultCode, data);
                }
            }
        });
    }

    @OnClick(R.id.activity_store__product_purchase__button__life_long_purchase)
    public void onSecondSubscriptionTouch(View view) {

        this.viewModel.trackPurchaseProduct("com.welleren.welleren.article.allaccess.life.android");
        // The same product id keys the tracking call, the purchase and the price lookup in
        // iapHandler's price map.
        reactiveBag.add(this.viewModel.purchaseProduct("com.welleren.welleren.article.allaccess.life.android").subscribe((verfication) -> {
            // Only state Purchased notifies the delegate and closes the screen; any other state
            // leaves the screen open.
            if (verfication.getState() == ReceiptVerfication.State.Purchased) {
                this.viewModel.trackPurchaseSuccess("com.welleren.welleren.article.allaccess.life.android", this.iapHandler.getPrices().get("com.welleren.welleren.article.allaccess.life.android"));
                if (Data.getInstance().getDelegate() != null) {
                    Data.getInstance().getDelegate().finishStore(true);
                    Data.getInstance().setDelegate(null);
                }
                this.finish();
            }
        }));
    }

    @OnClick(R.id.activity_store__product_purchase__button__subscription)
    public void onSubscriptionTouch(View view) {
        this.viewModel.trackPurchaseProduct("com.welleren.welleren.sub.dur_m3.allaccess.monthly.android");
        // Works like the lifetime handler but uses the subscription product id.
        reactiveBag.add(this.viewModel.purchaseProduct("com.welleren.welleren.sub.dur_m3.allaccess.monthly.android").subscribe((verfication) -> {
            if (verfication.getState() == ReceiptVerfication.State.Purchased) {
                this.viewModel.trackPurchaseSuccess("com.welleren.welleren.sub.dur_m3.allaccess.monthly.android", this.iapHandler.getPrices().get("com.welleren.welleren.sub.dur_m3.allaccess.monthly.android"));
                if (Data.getInstance().getDelegate() != null) {
                    Data.getInstance().getDelegate().finishStore(true);
                    Data.getInstance().setDelegate(null);
                }
                this.finish();
            }
        }));
    }
}
