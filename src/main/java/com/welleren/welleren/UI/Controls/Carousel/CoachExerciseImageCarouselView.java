/*
 * Shows a sequence of bitmaps by crossfading between two stacked image views inside mainLayout.
 * initalizeImages shows the first image and queues the rest. Each call to update takes the next
 * queued bitmap, loads it into the image view at index 0 of mainLayout, fades it in over
 * blendTime, and passes the other view to Views.sendViewToBack. When the queue runs out it is
 * refilled from the full list a fixed number of times, then once with only the first image, after
 * which update does nothing. Callers set the pace by how often they call update.
 */
package com.welleren.welleren.UI.Controls.Carousel;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Extensions.Views;
import com.welleren.welleren.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CoachExerciseImageCarouselView extends LinearLayout  {

    /**
     * Fade duration in milliseconds, passed to the view animator in update.
     */
    public final int blendTime = 125;

    /**
     * Bitmaps still to show in the current pass. Each update removes its first element.
     */
    public List<Bitmap> imageQueue = new ArrayList<Bitmap>();

    /**
     * Full image list, kept so that imageQueue can be refilled when it empties.
     */
    public List<Bitmap> originQueue = new ArrayList<Bitmap>();

    public final boolean loop = true;
    /**
     * Counts refills of imageQueue and is reset to 0 by initalizeImages.
     */
    public int loopCount = 0;

    @BindView(R.id.carousel_view__coach_exercise_image_view__image_view__main) public ImageView mainImageView;
    @BindView(R.id.carousel_view__coach_exercise_image_view__image_view__blend) public ImageView blendImageView;
    @BindView(R.id.carousel_view__coach_exercise_image_view__layout__overlay) public ConstraintLayout overlay;
    @BindView(R.id.carousel_view__coach_exercise_image_view__text_view__overlay) public TextView overlayTextView;
    @BindView(R.id.carousel_view__coach_exercise_image_view__layout__not_embedded_layout) public ConstraintLayout notEmbeddedLayout;
    @BindView(R.id.carousel_view__coach_exercise_image_view__layout__main) public ConstraintLayout mainLayout;
    @BindView(R.id.carousel_view__coach_exercise_image_view__text_view__not_embedded_title) public TextView notEmbeddedTiteTextView;
    @BindView(R.id.carousel_view__coach_exercise_image_view__text_view__not_embedded_text) public TextView notEmbeddedTextTextView;

    public CoachExerciseImageCarouselView(Context context) {
        super(context);
        init(context);
    }

    public CoachExerciseImageCarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CoachExerciseImageCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.carousel_view__coach_exercise_image_view, this);
        ButterKnife.bind(this);
        // The blend view stays transparent until images are assigned.
        this.blendImageView.setAlpha(0f);
    }

    public void initalizeImages(List<Bitmap> images, boolean animate) {
        Views.sendViewToBack(this.mainImageView);
        Views.sendViewToBack(this.blendImageView);

        // With zero or one image both views show the same bitmap, and both queues are cleared, so
        // update returns at once.
        if (images.size() <= 1) {
            this.mainImageView.setImageBitmap(Lists.getFirst(images));
            this.blendImageView.setImageBitmap(Lists.getFirst(images));
            this.mainImageView.setAlpha(1f);
            this.blendImageView.setAlpha(1f);
            this.imageQueue.clear();
            this.originQueue.clear();
        }
        else {

            this.imageQueue = new ArrayList<Bitmap>(images);
            this.originQueue = new ArrayList<Bitmap>(images);
            this.mainImageView.setImageBitmap(Lists.getFirst(images));

            this.blendImageView.setImageBitmap(Lists.getFirst(images));
            // The first image is already on screen, so it is dropped from the working queue but
            // kept in originQueue for refills. For images A,B,C this leaves [B,C].
            Lists.removeFirst(this.imageQueue);
            this.mainImageView.setAlpha(1f);
            this.blendImageView.setAlpha(1f);
        }
        this.loopCount = 0;
    }

    public void releaseImages() {
        this.mainImageView.setImageBitmap(null);
        this.blendImageView.setImageBitmap(null);
    }

    public void update() {
        // When the sequence has ended, or for one or no images, update makes no changes.
        if (this.imageQueue.isEmpty()) return;

        Bitmap image = Lists.removeFirst(this.imageQueue);

        // Fade in the image view that currently lies at the back
        ImageView imageView = this.mainImageView;
        // Picks blendImageView only when it is child 0. Any other child at that index selects
        // mainImageView.
        if (this.mainLayout.getChildAt(0) == this.blendImageView) {
            imageView = this.blendImageView;
        }

        // Alpha goes to 0 before the new bitmap is set, so the image appears through the fade
        // rather than at full opacity.
        imageView.setAlpha(0f);
        imageView.setImageBitmap(image);

        ImageView backImage = this.blendImageView;
        if (imageView == this.blendImageView) {
            backImage = this.mainImageView;
        }

        Views.sendViewToBack(backImage);
        imageView.animate().setDuration(this.blendTime).alpha(1f).start();

        // Refill the queue for a few loops, then end on the first image
        if (this.imageQueue.isEmpty()) {
            List<Bitmap> list;
            // Trace for A,B,C: init shows A and queues [B,C]. Refills happen at loopCount 0, 1, 2
            // and 3, giving four more A,B,C passes. At 4 only [A] is queued and loopCount becomes
            // 5. The next time the queue empties, nothing is refilled, so the sequence ends on A.
            if (this.loopCount <= 3) {
                list = new ArrayList<Bitmap>(this.originQueue);
            }
            else if (this.loopCount == 4) {
                list = new ArrayList<Bitmap>(Collections.singletonList(Lists.getFirst(this.originQueue)));
            }
            else {
                return;
            }

            this.imageQueue = list;
            this.loopCount += 1;
        }
    }

}
