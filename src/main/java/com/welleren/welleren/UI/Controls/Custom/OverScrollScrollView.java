/*
 * A NestedScrollView that adds the overscroll library's vertical bounce effect, using an adapter
 * built around the view itself. The decorator is kept in decor so that disableBounce can detach it
 * later.
 */
package com.welleren.welleren.UI.Controls.Custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.welleren.welleren.Utils.NestedScrollViewOverScrollDecorAdapter;

import me.everything.android.ui.overscroll.IOverScrollDecor;
import me.everything.android.ui.overscroll.VerticalOverScrollBounceEffectDecorator;

public final class OverScrollScrollView extends NestedScrollView {

	// Vars

	public IOverScrollDecor decor;

	// Overrides

	public OverScrollScrollView(Context context) {
		// The constructors chain into one another and each calls init, so building one view can
		// run init up to three times. The null check in init keeps a single decorator.
		this(context, null);
		init();
	}

	public OverScrollScrollView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		init();
	}

	public OverScrollScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	// Private

	private void init() {
		if (decor == null) {
			decor = new VerticalOverScrollBounceEffectDecorator(new NestedScrollViewOverScrollDecorAdapter(this));
		}
	}

	// Public

	public void disableBounce() {
		decor.detach();
	}
}
