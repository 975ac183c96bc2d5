/*
 * Builds the detail screen for one limitation and handles what the user does there. getTableData
 * produces two sections: the selectable values, an optional warning and the formatted info text,
 * then one button per video. selectValue writes the chosen value into the held limitation and
 * records an analytics event. downloadVideo fetches an information video and stores it on the
 * Information object. The limitation must be supplied through setLimitation before any method that
 * reads it, and button taps reach the Delegate only if one is set.
 */
package com.welleren.welleren.Activities.BodyConditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.binaryfork.spanny.Spanny;
import com.google.common.io.ByteStreams;
import com.google.common.io.Closeables;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Base.AppInternalError;
import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.LimitationValue;
import com.welleren.welleren.Model.Database.LimitationVideo;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.R;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.UI.Controls.Cells.BodyConditionUpdateValueCellData;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.FormattedTextCellData;
import com.welleren.welleren.UI.Controls.Cells.TextCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.BodyConditionsRecyclerViewAdapter;
import com.welleren.welleren.Utils.CustomTypefaceSpan;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.github.inflationx.calligraphy3.TypefaceUtils;
import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import lombok.val;

public final class BodyConditions_LimitationsViewModel extends ViewModel {
    // region properties
    public final String uuid;

    public final Analytics analytics;
    public final DataService dataService;
    public final Authentication authentication;

    /**
     * Optional receiver of video button taps; it is read when the button is tapped, not when the
     * table is built, so a null delegate just makes the tap do nothing.
     */
    public Delegate delegate;
    /**
     * Null until setLimitation is called; the title, table, info text and selectValue all
     * dereference it.
     */
    public Limitation limitation;
    // endregion

    // region public interfaces
    public interface Delegate {
        /**
         * Called from a video button built in getTableData, with the limitation held at tap time
         * and the video that button was created for.
         */
        void onLimitationVideo(Limitation limitation, LimitationVideo video);
    }
    // endregion

    // region constructors
    public BodyConditions_LimitationsViewModel(
            @NonNull final LocalDataDao localDataDao,
            @NonNull final AuthenticationDao authenticationDao,
            @NonNull final DataService dataService,
            @NonNull final Analytics analytics) {
        // Device id read from local storage with a null default; it is sent with every video
        // download request.
        this.uuid = localDataDao.get("UUID", String.class, null);
        this.dataService = dataService;
        this.analytics = analytics;

        // Read once here; its token and the uuid authenticate downloadVideo.
        this.authentication = authenticationDao.get();
    }
    // endregion

    // region private methods
    private Spanny getInformationText() {
        // Parses the limitation's info text one character at a time. "*" flips bold on or off and
        // is dropped, "_" becomes a newline that is always plain, and other characters are bold
        // while the flag is set. For example "a *b*_c" gives "a ", bold "b", a line break, then
        // "c". An unmatched "*" leaves the rest of the text bold.
        @NonNull
        final Spanny finalText = new Spanny();

        @NonNull
        final String infoText = this.limitation.getInfo().getLocalizedText();

        // "*" toggles bold text, "_" stands for a line break
        @Nullable
        String currentAttribute = null;
        for (int index = 0; index < infoText.length(); index++) {
            @NonNull
            String character = "" + infoText.charAt(index);

            if (character.equals("*")) {
                if (currentAttribute == null) {
                    currentAttribute = "*";
                } else {
                    currentAttribute = null;
                }
                continue;
            } else if (character.equals("_")) {
                // Falls through to the plain append below, so a line break inside a bold run is
                // never given the bold span.
                character = "\n";
            } else {
                if (currentAttribute != null && currentAttribute.equals("*")) {
                    // The bold font is loaded from the current activity's assets for each bold
                    // character, so currentActivity must be set before the table is built.
                    finalText.append(character, new CustomTypefaceSpan(TypefaceUtils.load(currentActivity.getAssets(), "fonts/Geomanist-Bold.otf")));
                    continue;
                }
            }

            finalText.append(character);
        }

        return finalText;
    }

    private void trackLimitationSelect(@NonNull final String name, @NonNull final String value) {
        // The event name is the first entry of the LimitationChange event joined to the limitation
        // name by "_", with "change" as action and the value name as label.
        final String eventName = Global.Analytics.Events.BodyConditions.Limitations.LimitationChange.get()[0] + "_" + name;
        final String[] event = new String[]{ eventName, "change", value };

        this.analytics.track(event);
    }
    // endregion

    // region public methods
    public Observable<String> downloadVideo(@NonNull final Information information, final DataService.DownloadCallback callback) {
        // Creates the request only when subscribed. The whole stream is read into memory and
        // handed to information.setVideo. If that returns true, fetchVideo's result is emitted and
        // the stream completes. If it returns false, the error is AppInternalError Unknown. A read
        // failure is passed on as the IOException. The stream is closed in every case.
        return Observable.create(emitter ->
                this.handleObservable(this.dataService.informationVideo(information.getId(), this.authentication.getToken(), this.uuid, Utils.getLanguageCode(), callback), (ValueCallback<InputStream>) value -> {
                    try {
                        if (information.setVideo(ByteStreams.toByteArray(value))) {
                            emitter.onNext(information.fetchVideo());
                            emitter.onComplete();
                        } else {
                            emitter.onError(new AppInternalError(AppInternalError.Errors.Unknown));
                        }
                    } catch (IOException e) {
                        emitter.onError(e);
                    } finally {
                        Closeables.closeQuietly(value);
                    }
                }));
    }

    public Limitation getLimitation() {
        return this.limitation;
    }

    public final String getLocalized_DownloadAlertText() {
        return translate("GENERAL_DOWNLOAD_VIDEO_ALERT_TEXT");
    }

    public final String getLocalized_DownloadAlertTitle() {
        return translate("GENERAL_DOWNLOAD_VIDEO_ALERT_TITLE");
    }

    public final String getLocalized_DownloadVideoText() {
        return translate("LIMITAITONS__INFORMATION_VIDEO_DOWNLOAD");
    }

    public final String getLocalized_Title() {
        return this.limitation.getLocalizedName();
    }

    /**
     * Builds a new adapter on each call. Section 0 has one cell per value, marked on when its id
     * matches the active value's id. The warning is added only when the active value is the last
     * in the list; with value ids 1, 2 and 3 and active id 3 the warning appears. The info text
     * comes next. Section 1 has one button per video.
     */
    public BodyConditionsRecyclerViewAdapter getTableData() {
        val sections = new ArrayList<WorkoutCellSectionData>();

        val cells = new ArrayList<Object>();

        for(val value : this.limitation.getValues()) {
            val isOn = this.limitation.getActiveValue().getId() == value.getId();

            val cell = new BodyConditionUpdateValueCellData(value.getLocalizedName(), value.getImage(), isOn);
            cells.add(cell);
        }

        if (this.limitation.getActiveValue().getId() == Lists.getLast(this.limitation.getValues()).getId()) {
            cells.add(new TextCellData(translate("LIMITATION__WARNING"), R.style.RedFooterTextSectionText));
        }

        cells.add(new FormattedTextCellData(this.getInformationText()));

        sections.add(new WorkoutCellSectionData(0, "", cells));

        val videosCells = new ArrayList<Object>();
        for(val video : this.limitation.getVideos()) {
           // The id passed to the callback is ignored; the captured video identifies which one was
           // tapped.
           val cell = new ButtonCellData(video.getId(), video.getLocalizedName(), R.drawable.button_transparent, R.style.TransparentButton, (id) -> {
                if (delegate != null) {
                    this.delegate.onLimitationVideo(this.limitation, video);
                }
            });

            videosCells.add(cell);
        }

        sections.add(new WorkoutCellSectionData(1, "", videosCells));

        return new BodyConditionsRecyclerViewAdapter(this.currentActivity, sections);
    }

    /**
     * An index outside the value list changes nothing and tracks nothing; otherwise only the value
     * at that position is applied.
     */
    public void selectValue(int index) {
        for(int i = 0; i < this.limitation.getValues().size(); i++) {
            if (i == index) {
                @Nullable
                final LimitationValue value = this.limitation.getValues().get(i);
                this.limitation.setValueId(value.getId());

                // Tracked once per selection, even when the chosen value was already active.
                this.trackLimitationSelect(limitation.getName(), value.getName());
            }
        }
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setLimitation(Limitation limitation) {
        this.limitation = limitation;
    }

    /**
     * Sends the PlayVideo event array together with the video name.
     */
    public void trackLimitationVideoSelect(@NonNull final String eventName, @NonNull final String videoName) {
        final String[] event = Global.Analytics.Events.BodyConditions.Limitations.PlayVideo.get();
        this.analytics.track(event, videoName);
    }
    // endregion
}
