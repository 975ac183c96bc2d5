package com.welleren.welleren.Activities.Tutorial;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Settings.Settings_WebViewActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeActivityTextView;
import com.welleren.welleren.Utils.Utils;

import java.util.regex.Pattern;

public final class Tutorial_LiabilityActivity extends Tutorial_Activity
{
	/** Bound UI elements */
	@BindView(R.id.activity_tutorial__liability__text_view__text) public ThemeActivityTextView privacyTextView;
	@BindView(R.id.activity_tutorial__liability__button__agree) public Button confirmButton;

	/** The view model for this view */
	public final Tutorial_LiabilityViewModel viewModel = new Tutorial_LiabilityViewModel();
	
	/**
	 * Cancel blocks touches on Data.activity, closes this dialog, then finishes Data.activity.
	 * Data.activity must be non-null.
	 */
	@OnClick(R.id.activity_tutorial__liability__button__cancel) public void onCancel(View view)
	{
		// Disable the activity
		Data.getInstance().activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		
		// Keep it visible for a moment and finish the main one
		finish();
		// For 500 ms the underlying activity stays visible but ignores touches while this dialog
		// closes.
		Utils.delay(500, () -> Data.getInstance().activity.finish());
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_tutorial__liability);
		ButterKnife.bind(this);

		// Bind the links
		privacyTextView.addLink(Pattern.compile(Pattern.quote(viewModel.getLocalized_TextLink1())), v -> {
			baseContext.startActivity(Settings_WebViewActivity.class, intent -> {
				Settings_WebViewActivity.Data.getInstance().setUrl(viewModel.getTermsOfUseLink());
				Settings_WebViewActivity.Data.getInstance().setTitle(viewModel.getLocalized_TextLink1());
			});
		});
		
		// Build the text view text
		String text = viewModel.getLocalized_TextPart1() + " " + viewModel.getLocalized_TextLink1() + " " + viewModel.getLocalized_TextPart2();
		// The link text sits verbatim between the two parts, e.g. "A" + " " + "terms" + " " + "B"
		// gives "A terms B", so the pattern finds it.
		privacyTextView.setText(text);
		
		// Build the text with the links
		privacyTextView.build();
		
		// Set the click handler for the confirm button
		super.setConfirmClickListener(confirmButton);
	}
}
