/*
 * Shows a horizontal carousel of item views supplied by CoachWeekWorkoutCarouselCellViewModel,
 * scrolls it to the next workout once laid out, and reports taps by item index. onBindViewHolder
 * hands the data's view model and listener to the ViewHolder, then calls bindCarouselItems to
 * refill carouselContent and attach click handlers. Touches reach the content layout first. Its
 * listener turns a short press into a click on the item under the finger and forwards everything
 * else to the HorizontalScrollView, which also bounces on overscroll.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.R;

import me.everything.android.ui.overscroll.HorizontalOverScrollBounceEffectDecorator;
import me.everything.android.ui.overscroll.adapters.HorizontalScrollViewOverScrollDecorAdapter;

public final class CoachWeekWorkoutCarouselCell extends BaseWorkoutCell<
        CoachWeekWorkoutCarouselCellData, CoachWeekWorkoutCarouselCell.ViewHolder> {

    /**
     * Receives the position in carouselContent of the tapped item.
     */
    public interface Listener {
        void onCoachWeekWorkoutCarouselCellTap(int index);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.row_coach_week_workout_cell__carousel)
        public HorizontalScrollView carousel;
        @BindView(R.id.row_coach_week_workout_cell__layout__carousel_content)
        public LinearLayout carouselContent;
        @BindView(R.id.row_coach_week_workout_cell__content)
        public ConstraintLayout content;

        /**
         * Read when a click happens, not when the item is bound, so the latest listener set on
         * this holder is used.
         */
        public CoachWeekWorkoutCarouselCell.Listener listener;
        public CoachWeekWorkoutCarouselCellViewModel viewModel;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            // Adds a bounce effect when the carousel is scrolled past either end.
            new HorizontalOverScrollBounceEffectDecorator(new HorizontalScrollViewOverScrollDecorAdapter(this.carousel));

            // A release after little movement counts as a tap on the item under the finger;
            // all other events go to the carousel.
            this.content.setOnTouchListener(new View.OnTouchListener() {
                // Number of MOVE events since the last UP; it is reset on every UP.
                public float moveCount = 0;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_UP:
                            // Fewer than 10 moves counts as a tap. For example, DOWN, three MOVEs
                            // and UP gives moveCount 3, so a tap is checked; twelve MOVEs only
                            // scroll.
                            if (moveCount < 10) {
                                moveCount = 0;
                                final int childCount = ViewHolder.this.carouselContent.getChildCount();
                                final int x = (int) event.getX();
                                final int y = (int) event.getY();

                                for (int i = 0; i < childCount; i++) {
                                    View child = ViewHolder.this.carouselContent.getChildAt(i);
                                    int[] location = new int[2];
                                    child.getLocationOnScreen(location);
                                    int xc = location[0];
                                    int wc = xc + child.getWidth();

                                    // The item's left edge comes from its screen location and its
                                    // right edge is that plus its width; the touch x must fall in
                                    // that span.
                                    if (x >= xc && x < wc) {
                                        // The click handler attached in bindCarouselItems reports
                                        // the index. Returning true here keeps this UP from
                                        // reaching the carousel.
                                        child.performClick();
                                        return true;
                                    }
                                }
                            } else {
                                moveCount = 0;
                            }
                            break;
                        case MotionEvent.ACTION_MOVE:
                            moveCount++;
                            break;
                    }
                    // MOVE and DOWN events, long drags, and a short press that hits no item all
                    // reach the scroll view here.
                    return ViewHolder.this.carousel.dispatchTouchEvent(event);
                }
            });
        }

        public void setListener(CoachWeekWorkoutCarouselCell.Listener listener) {
            this.listener = listener;
        }

        public void setViewModel(CoachWeekWorkoutCarouselCellViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /**
         * Requires setViewModel first, because it reads viewModel.getCarouselData.
         */
        public void bindCarouselItems() {
            // Detaches the previous items, since the incoming views must have no parent for
            // addView to accept them.
            this.carouselContent.removeAllViews();
            for (final View carouselViewModel : this.viewModel.getCarouselData()
            ) {
                // Only clickable item views get a tap handler; other items ignore taps.
                if (carouselViewModel.isClickable()) {
                    carouselViewModel.setOnClickListener(view -> {
                        if (this.listener != null) {
                            // The index is looked up at click time. With items A, B and C, tapping
                            // C reports 2.
                            this.listener.onCoachWeekWorkoutCarouselCellTap(this.carouselContent.indexOfChild(view));
                        }
                    });
                }

                carouselViewModel.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                                                                      @Override
                                                                                      public void onGlobalLayout() {
                                                                                          // Removing the listener makes it run only after the
                                                                                          // first layout of this item.
                                                                                          carouselViewModel.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                                                                                          // The offset assumes the items are equally wide:
                                                                                          // next index 2 with a measured width of 300 scrolls
                                                                                          // to x 600.
                                                                                          ViewHolder.this.carousel.scrollTo(viewModelOf(ViewHolder.this).getNextWorkoutIndex() * carouselViewModel.getMeasuredWidth(), 0);
                                                                                      }
                                                                                  }
                );

                this.carouselContent.addView(carouselViewModel);
            }
        }

        public static CoachWeekWorkoutCarouselCellViewModel viewModelOf(ViewHolder viewHolder) {
            return viewHolder.viewModel;
        }
    }

    /**
     * No listener is taken here; each bind supplies it from the data instead.
     */
    public CoachWeekWorkoutCarouselCell(Activity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.row_coach_week_workout_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder,
                               @NonNull CoachWeekWorkoutCarouselCellData viewData) {

        holder.setViewModel(viewData.getViewModel());
        holder.setListener(viewData.getListener());

        // Must run after both setters, since it reads the view model and its click handlers read
        // the listener.
        holder.bindCarouselItems();

        super.onBindViewHolder(holder, viewData);
    }
}
