/*
 * Draws one small circle per page in a row centred horizontally, and marks the current page by
 * drawing a filled circle over its slot. Colours and radius come from the CirclePageIndicator
 * styled attributes at construction, and setPageCount and setCurrentPage store new values and
 * request a redraw. Nothing is drawn while the page count is zero.
 */
package com.welleren.welleren.UI.Controls.Custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.welleren.welleren.R;

public final class CirclePageIndicator extends View {

	// Variables

	public final Paint paintPageFill = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final Paint paintStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final Paint paintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final boolean centered = true;

	public int radius = 8;
	public int pageCount;
	public int currentPage;

	// Constructors

	public CirclePageIndicator(Context context) {
		this(context, null);
	}

	public CirclePageIndicator(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CirclePageIndicator(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CirclePageIndicator, defStyle, 0);
		// The numbers passed to getInt and getColor are positions in the CirclePageIndicator
		// styleable array, and the second argument is the value used when the attribute is not
		// set.
		radius = array.getInt(3, 8);

		paintPageFill.setColor(array.getColor(1, 0xFFFF0000));
		paintPageFill.setStyle(Paint.Style.FILL);

		paintStroke.setColor(array.getColor(2, 0xFFFF0000));
		paintStroke.setStyle(Paint.Style.STROKE);

		paintFill.setColor(array.getColor(0, 0xFFCCCCCC));
		paintFill.setStyle(Paint.Style.FILL);

		array.recycle();
	}

	// Getters

	public int getCurrentPage() {
		return currentPage;
	}

	public int getPageCount() {
		return pageCount;
	}

	public Paint getPainPageFill() {
		return paintPageFill;
	}

	public Paint getPaintFill() {
		return paintFill;
	}

	public Paint getPaintStroke() {
		return paintStroke;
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

		// Each page gets a slot four radii wide: the circle's own diameter of two radii plus a gap
		// of two radii.
		final float indicatorSize = radius * 4;
		float firstPageOffset = radius;

		// Indicators are always centered horizontally
		float left = contentLeft + (((contentWidth - contentLeft - contentRight) / 2.0f) - ((pageCount * indicatorSize) / 2.0f));
		// This offset moves left from the edge of the first slot to the centre of the first
		// circle. With width 200, no padding, radius 8 and 3 pages, the slots are 32 wide, so left
		// = 100 - 48 = 52, then 60, and the circle centres fall at 60, 92 and 124.
		left += firstPageOffset;
		float top = contentTop;
		float cy = top + radius;
		float pageFillRadius = radius;
		// Paint starts with a stroke width of 0, so the fill keeps the full radius unless a stroke
		// width has been set on paintStroke. A stroke of width 4 shrinks the fill radius from 8 to
		// 6.
		if (paintStroke.getStrokeWidth() > 0) {
			pageFillRadius -= paintStroke.getStrokeWidth() / 2.0f;
		}

		//Draw stroked circles
		for (int i = 0; i < pageCount; i++) {
			float cx = left + (i * indicatorSize);
			// A fully transparent page-fill paint skips the fill call entirely.
			if (paintPageFill.getAlpha() > 0) {
				canvas.drawCircle(cx, cy, pageFillRadius, paintPageFill);
			}
			// The ring is drawn only when the fill radius was reduced, which happens only when the
			// stroke width is positive.
			if (pageFillRadius != radius) {
				canvas.drawCircle(cx, cy, radius, paintStroke);
			}
		}

		// The current-page circle is drawn after the loop, so it covers that slot's fill and ring.
		float cx = left + (currentPage * indicatorSize);

		//Draw the filled circle for the current page
		canvas.drawCircle(cx, cy, radius, paintFill);
	}

	// Public

	public void setCurrentPage(int page) {
		currentPage = page;
		// invalidate only schedules onDraw; the new value is read on the next draw pass.
		invalidate();
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
		invalidate();
	}
}
