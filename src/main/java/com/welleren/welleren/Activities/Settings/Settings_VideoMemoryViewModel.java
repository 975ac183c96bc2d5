/*
 * Supplies the video memory screen. getVideoSize adds up the byte sizes of all exercise and
 * information videos and formats the total. deleteVideos removes those videos when subscribed, and
 * the remaining methods give dialog labels and report the deletion to analytics.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Dao.InformationDao;
import com.welleren.welleren.Model.Base.AppInternalError;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;

import java.util.List;

/**
 * View model for the video memory settings. It sums and deletes the videos of every exercise and
 * information, using lists read once when it is built.
 */
public final class Settings_VideoMemoryViewModel extends ViewModel
{
    public final Analytics analytics;

    public final List<Exercise> exercises;

    public final List<Information> informations;

    public Settings_VideoMemoryViewModel(ExercisesDao exercisesDao, InformationDao informationDao, Analytics analytics)
    {
        this.analytics = analytics;

        exercises = exercisesDao.get();
        informations = informationDao.get();
    }

    public Observable<Boolean> deleteVideos()
    {
         // Runs on subscription. Every video is tried; one failure gives a single error at the
         // end, otherwise a single true and completion.
         return Observable.create(e ->
         {
             // Starts true; any item whose deleteVideo returns false turns it false, and nothing
             // sets it back.
             boolean deleted = true;

             for (Exercise exercise : exercises)
                 if (!exercise.deleteVideo())
                     deleted = false;

             for (Information information : informations)
                 if (!information.deleteVideo())
                     deleted = false;

             if (!deleted)
             {
                 // Example: if the second of three exercises fails, the third and every
                 // information are still deleted, and the stream then ends here with an Unknown
                 // error and no true.
                 e.onError(new AppInternalError(AppInternalError.Errors.Unknown));
                 return;
             }

             e.onNext(true);
             e.onComplete();
         });
    }

    public void trackDeleteVideoMemory()
    {
        analytics.track(Global.Analytics.Events.Settings.General.DeleteVideoMemory.get());
    }

    public final String getVideoSize()
    {
        // Summed as a long before formatting; with no exercises and no informations the total is
        // 0.
        long size = 0;

        for (Exercise exercise : exercises)
            size += exercise.getVideoSize();

        for (Information information : informations)
            size += information.getVideoSize();

        // bytesToHumanReadable turns the byte count into the display text for the size cell.
        return Utils.bytesToHumanReadable(size);
    }

    public final String getLocalized_DeleteVideoText()
    {
        return translate("SETTINGS__GENERAL__DELETE_VIDEOS");
    }

    public final String getLocalized_DeleteVideoAlertTitle()
    {
        return translate("SETTINGS__GENERAL__DELETE_VIDEOS_ALERT_TITLE");
    }

    public final String getLocalized_DeleteVideoAlertText()
    {
        return translate("SETTINGS__GENERAL__DELETE_VIDEOS_ALERT_TEXT");
    }

    public final String getLocalized_SizeOfVideoText()
    {
        return translate("SETTINGS__GENERAL__SIZE_OF_VIDEOS");
    }
}
