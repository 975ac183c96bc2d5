/*
 * Loads the information sections, authentication and device UUID once at construction. It builds
 * the sectioned table adapter, maps a tapped section and cell back to its Information, and
 * downloads a missing video into storage. The table and the lookup walk the same list in the same
 * order, so the indices shown in the table resolve to the matching entry. Downloads go through the
 * data service with the stored token and UUID plus the current language code, and report the saved
 * video path.
 */
package com.welleren.welleren.Activities.InformationLibrary;

import com.google.common.io.ByteStreams;
import com.google.common.io.Closeables;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.InformationSectionDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Base.AppInternalError;
import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.Model.Database.InformationSection;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.UI.Controls.Cells.ExerciseCellData;
import com.welleren.welleren.UI.Controls.Sections.WorkoutCellSectionData;
import com.welleren.welleren.UI.Controls.ViewAdapter.WorkoutCellRecyclerViewAdapter;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class InformationLibrary_ContentViewModel extends ViewModel {
    public final String uuid;
    public final Authentication authentication;
    public final List<InformationSection> informationSections;
    public final DataService dataService;
    public final Analytics analytics;
    
    public InformationLibrary_ContentViewModel(final AuthenticationDao authenticationDao,
                                               final LocalDataDao localDataDao,
                                               final InformationSectionDao informationSectionDao,
                                               final DataService dataService,
                                               final Analytics analytics) {
        super();
        this.dataService = dataService;
        this.analytics = analytics;
        
        // Falls back to null when no UUID is stored.
        uuid = localDataDao.get("UUID", String.class, null);
        authentication = authenticationDao.get();
        // Read only once; the adapter and informationForSelectedCell both rely on this single list
        // for their ordering.
        informationSections = informationSectionDao.get();
    }
    
    public void trackPlayVideo(final String name) {
        analytics.track(Global.Analytics.Events.InformationLibrary.Overview.PlayVideo.get(), name);
    }
    
    /**
     * Walks sections and entries in order, counting both from zero. For example, section 1 and
     * cell 2 returns the third entry of the second section. Any pair past the end, or a negative
     * one, returns null.
     */
    public Information informationForSelectedCell(final int section, final int cell) {
        int currentSection = 0;
        for(final InformationSection informationSection : informationSections) {
            int currentCell = 0;
            for(final Information information : informationSection.getInformations()) {
                if(currentCell == cell && currentSection == section) {
                    return information;
                }
                currentCell++;
            }
            currentSection++;
        }
        return null;
    }
    
    /**
     * Each subscription starts the request anew. The caller gets one video path followed by
     * completion on success, or a single error.
     */
    public Observable<String> downloadVideo(final Information information, final DataService.DownloadCallback callback) {
        return Observable.create(emitter ->
                handleObservable(dataService.informationVideo(information.getId(), authentication.getToken(), uuid, Utils.getLanguageCode(), callback), (ViewModel.ValueCallback<InputStream>) inputStream -> {
                    try {
                        // The whole response is read into memory before it is stored; a false
                        // result from setVideo becomes an Unknown app error instead of a path.
                        final boolean videoSetupSuccessfully = information.setVideo(ByteStreams.toByteArray(inputStream));
                        if(videoSetupSuccessfully) {
                            // The path is read back from the Information so that it reflects what
                            // was actually stored.
                            emitter.onNext(information.fetchVideo());
                            emitter.onComplete();
                        } else {
                            emitter.onError(new AppInternalError(AppInternalError.Errors.Unknown));
                        }
                    } catch(final IOException e) {
                        emitter.onError(e);
                    } finally {
                        // The stream is closed on every path, whether the result is success, a
                        // failed save or an IOException.
                        Closeables.closeQuietly(inputStream);
                    }
                }));
    }
    
    /**
     * Section and cell positions start at zero and count in the same order as
     * informationForSelectedCell, so a tapped cell's indices map back to its Information.
     */
    public WorkoutCellRecyclerViewAdapter getTableData() {
        final List<WorkoutCellSectionData> dataSections = new ArrayList<>();
        int i = 0;
        for(final InformationSection informationSection : informationSections) {
            final ArrayList dataCells = new ArrayList<>();
            int j = 0;
            for(final Information information : informationSection.getInformations()) {
                // A cell is marked as needing a download exactly when no video file exists yet for
                // that entry.
                final boolean requiresDownload = !information.videoExists();
                dataCells.add(new ExerciseCellData(j, information.getLocalizedName(), Utils.loadDrawableFromAssets(currentActivity, information.getImage()), requiresDownload));
                j++;
            }
            // Section headers show the localized section name in upper case.
            final String key = informationSection.getLocalizedName().toUpperCase();
            dataSections.add(new WorkoutCellSectionData(i, key, dataCells));
            i++;
        }
        return new WorkoutCellRecyclerViewAdapter(currentActivity, dataSections);
    }
    
    public final String getLocalized_DownloadAlertText() {
        return ViewModel.translate("GENERAL_DOWNLOAD_VIDEO_ALERT_TEXT");
    }
    
    public final String getLocalized_DownloadAlertTitle() {
        return ViewModel.translate("GENERAL_DOWNLOAD_VIDEO_ALERT_TITLE");
    }
}
