/*
 * A dot progress bar. It lays out one slot per page with the same centred four-radius spacing as
 * CirclePageIndicator, and draws slots before finishedPage as the finish image and the remaining
 * slots as plain dots. The dot for currentPage is drawn last, on top. Colours, radius and the
 * finish image come from the DotProgressIndicator styled attributes, and each setter stores its
 * value and calls invalidate.
 */
package com.welleren.welleren.UI.Controls.Custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.welleren.welleren.R;

public final class DotProgressIndicator extends View {

	// Variables

	public final Paint paintFillCurrent = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final Paint paintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final boolean centered = true;

	public int radius = 8;
	public int pageCount;
	public int currentPage;
	public int finishedPage;

	public final Drawable finishImage;

	// Constructors

	public DotProgressIndicator(Context context) {
		this(context, null);
	}

	public DotProgressIndicator(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DotProgressIndicator(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DotProgressIndicator, defStyle, 0);
		// The numbers are positions in the DotProgressIndicator styleable array, and the second
		// argument is the default when the attribute is absent.
		radius = array.getInt(3, 8);

		paintFillCurrent.setColor(array.getColor(2, 0xFFFF0000));
		paintFillCurrent.setStyle(Paint.Style.FILL);

		paintFill.setColor(array.getColor(1, 0xFFCCCCCC));
		paintFill.setStyle(Paint.Style.FILL);

		// onDraw draws this drawable for every finished page, so layouts that set a finishedPage
		// above zero must supply this attribute.
		finishImage = array.getDrawable(0);

		array.recycle();
	}

	// Getters

	public int getCurrentPage() {
		return currentPage;
	}

	public Drawable getFinishImage() {
		return finishImage;
	}

	public int getFinishedPage() {
		return finishedPage;
	}

	public int getPageCount() {
		return pageCount;
	}

	public Paint getPaintFill() {
		return paintFill;
	}

	public Paint getPaintFillCurrent() {
		return paintFillCurrent;
	}

	public float getRadius() {
		return radius;
	}

	// View

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (pageCount == 0) {
			return;
		}

		final int contentWidth = getWidth();
		final int contentLeft = getPaddingLeft();
		final int contentRight = getPaddingRight();
		final int contentTop = getPaddingTop();

		final float indicatorSize = radius * 4;
		float firstPageOffset = radius;

		// Indicators are always centered horizontally
		float left = contentLeft + (((contentWidth - contentLeft - contentRight) / 2.0f) - ((pageCount * indicatorSize) / 2.0f));
		// As in CirclePageIndicator: with width 200, no padding, radius 8 and 3 pages, left
		// becomes 52 + 8 = 60, and the slot centres are 60, 92 and 124.
		left += firstPageOffset;
		float top = contentTop;
		float cy = top + radius;
		// No stroke is involved here, so the dots keep the full radius.
		float pageFillRadius = radius;

		for (int i = 0; i < pageCount; i++) {
			float cx = left + (i * indicatorSize);
			// The image is centred on the slot using its intrinsic size. A 24 by 24 image at cx
			// 60, cy 8 gets bounds 48, -4, 72, 20, so an image taller than the dot can extend
			// above the padding.
			if (i < finishedPage) {
				finishImage.setBounds(
					((int) cx) - (finishImage.getIntrinsicWidth() / 2),
					((int) cy) - (finishImage.getIntrinsicHeight() / 2),
					((int) cx) + (finishImage.getIntrinsicWidth() / 2),
					((int) cy) + (finishImage.getIntrinsicHeight() / 2)
				);
				finishImage.draw(canvas);
			} else if (paintFillCurrent.getAlpha() > 0) {
				canvas.drawCircle(cx, cy, pageFillRadius, paintFillCurrent);
			}
		}

		// The current-page dot is drawn in paintFill over whatever the loop drew in that slot,
		// whether a dot or the finish image.
		float cx = left + (currentPage * indicatorSize);

		//Draw the filled circle for the current page
		canvas.drawCircle(cx, cy, radius, paintFill);
	}

	// Public

	public void setCurrentPage(int page) {
		currentPage = page;
		invalidate();
	}

	public void setFinishedPage(int page) {
		finishedPage = page;
		invalidate();
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
		invalidate();
	}
}
