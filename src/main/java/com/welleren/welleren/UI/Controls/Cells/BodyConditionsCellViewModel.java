/*
 * Builds the list of icons shown by BodyConditionsCell and publishes it once through the images
 * subject. For each limitation and then each body pain, it loads either a warning drawable or a
 * normal drawable through Utils.loadDrawable with the inherited currentActivity. Limitations
 * always come first in the list, which fixes the left-to-right icon order.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.graphics.drawable.Drawable;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

public final class BodyConditionsCellViewModel extends ViewModel {
    /**
     * BehaviorSubject replays the list published in the constructor, so subscribers that arrive
     * later still receive it.
     */
    public final BehaviorSubject<List<Drawable>> images = BehaviorSubject.create();

    public BodyConditionsCellViewModel(LimitationsDao limitationsDao,
                                       BodyPainsDao bodyPainsDao) {

        List<Drawable> drawables = new ArrayList<>();
        final List<Limitation> limitations = limitationsDao.get();

        if (!limitations.isEmpty()) {
            for (final Limitation limitation : limitations
                    ) {

                // Warning image unless the second-to-last value is the active one
                if (limitation.getValues().get(limitation.getValues().size() - 2).getId() != limitation.getActiveValue().getId()) {
                    // Requires at least two values per limitation. With values A, B, C, an active
                    // B matches get(1) and takes the else branch; an active C gets its warning
                    // image.
                    drawables.add(Utils.loadDrawable(currentActivity, limitation.getActiveValue().getWarningImage()));
                } else {
                    drawables.add(Utils.loadDrawable(currentActivity, limitation.getActiveValue().getImage()));
                }
            }
        }

        final List<BodyPain> bodyPains = bodyPainsDao.get();

        if (!bodyPains.isEmpty()) {
            for (final BodyPain bodyPain : bodyPains
                    ) {
                // An active pain shows its warning image; an inactive one shows its normal image.
                if (bodyPain.isActive()) {
                    drawables.add(Utils.loadDrawable(currentActivity, bodyPain.getWarningImage()));
                } else {
                    drawables.add(Utils.loadDrawable(currentActivity, bodyPain.getImage()));
                }
            }
        }

        // Emitted once, even when both lists are empty; an empty list makes the cell clear its
        // icon stack.
        this.images.onNext(drawables);
    }
}
