/*
 * Builds the display state for one limitation. The title and subtitle come from the localized
 * names of the limitation and its active value, and the icon drawable is chosen by whether the
 * active value is the second-to-last entry of the value list. All three subjects receive their
 * values in the constructor.
 */
package com.welleren.welleren.UI.Controls.Cells;

import android.graphics.drawable.Drawable;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.LimitationValue;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

public final class LimitationCellViewModel extends ViewModel {
    public final BehaviorSubject<String> title = BehaviorSubject.createDefault("");
    public final BehaviorSubject<String> subtitle = BehaviorSubject.createDefault("");
    /**
     * Has no default value, so a subscriber gets nothing until the constructor emits the drawable.
     */
    public final BehaviorSubject<Drawable> image = BehaviorSubject.create();

    public LimitationCellViewModel(Limitation limitation) {
        title.onNext(limitation.getLocalizedName());
        subtitle.onNext(limitation.getActiveValue().getLocalizedName());
        String imageId;
        // Any active value other than the second-to-last one shows the warning image
        LimitationValue secondValue = limitation.getValues().get(limitation.getValues().size() - 2);
        if (secondValue.getId() != limitation.getActiveValue().getId()) {
            imageId = limitation.getActiveValue().getWarningImage();
        } else {
            imageId = limitation.getActiveValue().getImage();
        }
        // currentActivity comes from the ViewModel base class.
        image.onNext(Utils.loadDrawable(currentActivity, imageId));
    }
}
