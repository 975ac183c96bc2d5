/*
 * Connects the history-workout screen's views to its fields and click handlers. The constructor
 * finds each required view by id, casts it, stores it on the activity, and sets debouncing click
 * listeners that call onFavoriteTouch and onSaveAndShareTouch. The favorite and share views are
 * kept so unbind can detach their listeners. unbind clears every field and listener and refuses a
 * second call.
 */
package com.welleren.welleren.Activities.Profile;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.ToggleImageButton;

public final class Profile_HistoryWorkoutActivity_ViewBinding implements Unbinder
{
	public Profile_HistoryWorkoutActivity target;
	
	public View favoriteView;
	public View shareView;
	
	@UiThread
	public Profile_HistoryWorkoutActivity_ViewBinding(Profile_HistoryWorkoutActivity target)
	{
		// The window's decor view is the search root, so every lookup covers the whole activity
		// layout.
		this(target, target.getWindow().getDecorView());
	}
	
	@UiThread
	public Profile_HistoryWorkoutActivity_ViewBinding(Profile_HistoryWorkoutActivity target, View source)
	{
		this.target = target;
		
		View view;
		
		// findRequiredViewAsType throws with the given description if the id is missing or the
		// view has another type, rather than leaving a null field.
		target.quoteContent = Utils.findRequiredViewAsType(source, R.id.activity_profile__history_workout__layout__quote_content, "field 'quoteContent'", ConstraintLayout.class);
		
		view = Utils.findRequiredView(source, R.id.activity_profile__history_workout__toggle_image_button__favorite, "field 'favoriteToggleImageButton' and method 'onFavoriteTouch'");
		target.favoriteToggleImageButton = Utils.castView(view, R.id.activity_profile__history_workout__toggle_image_button__favorite, "field 'favoriteToggleImageButton'", ToggleImageButton.class);
		favoriteView = view;
		// DebouncingOnClickListener ignores clicks that follow too closely on a previous one, so a
		// quick double tap does not toggle favorite twice.
		view.setOnClickListener
		(
			new DebouncingOnClickListener()
			{
				@Override
				public void doClick(View clickedView)
				{
					target.onFavoriteTouch(clickedView);
				}
			}
		);
		
		target.quoteTextView = Utils.findRequiredViewAsType(source, R.id.activity_profile__history_workout__text_view__quote, "field 'quoteTextView'", TextView.class);
		target.authorTextView = Utils.findRequiredViewAsType(source, R.id.activity_profile__history_workout__text_view__author, "field 'authorTextView'", TextView.class);
		
		view = Utils.findRequiredView(source, R.id.activity_profile__history_workout__button__share, "method 'onSaveAndShareTouch'");
		shareView = view;
		view.setOnClickListener
		(
			new DebouncingOnClickListener()
			{
				@Override
				public void doClick(View clickedView)
				{
					target.onSaveAndShareTouch(clickedView);
				}
			}
		);
	}
	
	@Override
	public void unbind()
	{
		Profile_HistoryWorkoutActivity target = this.target;
		// target doubles as the bound flag: null means unbind has already run.
		if(target == null) throw new IllegalStateException("Bindings already cleared.");
		
		this.target = null;
		target.quoteContent = null;
		target.favoriteToggleImageButton = null;
		target.quoteTextView = null;
		target.authorTextView = null;
		
		// Listeners are removed before the references are dropped, so the views no longer reach
		// the activity through the anonymous listeners.
		favoriteView.setOnClickListener(null);
		favoriteView = null;
		
		shareView.setOnClickListener(null);
		shareView = null;
	}
}
