package com.welleren.welleren.UI.Controls.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

/**
 * Loading indicator with a title and a text, which the hosting screen fills for each state of
 * the view model.
 */
public final class LoadingRequestView extends LinearLayout {

    @BindView(R.id.view__loading_request__text_view__title) public TextView titleTextview;
    @BindView(R.id.view__loading_request__text_view__text) public TextView textTextView;

    public final LoadingRequestViewModel viewModel = new LoadingRequestViewModel();

    public LoadingRequestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The layout must be inflated before binding, or the text view ids can't be found.
     */
    private void init(Context context) {
        inflate(context, R.layout.view__loading_request, this);
        ButterKnife.bind(this);
    }

    public LoadingRequestViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The screen is gone: a request still running is dropped and its timer stopped.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        viewModel.destroy();
    }
}
