/*
 * Backs the settings screen that reports and clears stored audio for exercises and audio snippets.
 * The constructor loads both lists once from their DAOs. getSoundSize and deleteSounds both walk
 * those same list references, so a later DAO read is not seen until a new view model is built. The
 * other members return translated labels for the screen and its confirmation alert, and record the
 * deletion event in analytics.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Model.Base.AppInternalError;
import com.welleren.welleren.Model.Database.AudioSnippet;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;

import java.util.List;

public final class Settings_SoundMemoryViewModel extends ViewModel
{
    public final Analytics analytics;

    public final List<Exercise> exercises;

    public final List<AudioSnippet> audioSnippets;

    public Settings_SoundMemoryViewModel(ExercisesDao exercisesDao, AudioSnippetsDao audioSnippetsDao, Analytics analytics)
    {
        this.analytics = analytics;

        // Both lists are read once here and kept in final fields, so deleteSounds and getSoundSize
        // always work on this same pair of lists.
        exercises = exercisesDao.get();
        audioSnippets = audioSnippetsDao.get();
    }

    public Observable<Boolean> deleteSounds()
    {
         // Nothing is deleted until a subscriber arrives, and each subscription runs the deletion
         // again. Every sound is tried; one failure gives a single error at the end. When every
         // deleteSound call succeeds, it emits a single true and completes.
         return Observable.create(e ->
         {
             // Any false return from a deleteSound call flips this flag, and nothing sets it back
             // to true.
             boolean deleted = true;

             for (Exercise exercise : exercises)
                 if (!exercise.deleteSound())
                     deleted = false;

             for (AudioSnippet audioSnippet : audioSnippets)
                 if (!audioSnippet.deleteSound())
                     deleted = false;

             // On this path no value is emitted, so a subscriber sees onError without a preceding
             // true.
             if (!deleted)
             {
                 e.onError(new AppInternalError(AppInternalError.Errors.Unknown));
                 return;
             }

             e.onNext(true);
             e.onComplete();
         });
    }

    public void trackDeleteSoundMemory()
    {
        analytics.track(Global.Analytics.Events.Settings.General.DeleteAudioMemory.get());
    }

    public final String getSoundSize()
    {
        // The total is kept in a long so it can hold sums past the int range. For example, one
        // 1500-byte exercise sound plus one 500-byte snippet gives 2000.
        long size = 0;

        for (Exercise exercise : exercises)
            size += exercise.getSoundSize();

        for (AudioSnippet audioSnippet : audioSnippets)
            size += audioSnippet.getSoundSize();

        // Empty lists give a size of 0, and that 0 is still passed to the formatter.
        return Utils.bytesToHumanReadable(size);
    }

    public final String getLocalized_DeleteSoundText()
    {
        return translate("SETTINGS__GENERAL__DELETE_SOUNDS");
    }

    public final String getLocalized_DeleteSoundAlertTitle()
    {
        return translate("SETTINGS__GENERAL__DELETE_SOUNDS_ALERT_TITLE");
    }

    public final String getLocalized_DeleteSoundAlertText()
    {
        return translate("SETTINGS__GENERAL__DELETE_SOUNDS_ALERT_TEXT");
    }

    public final String getLocalized_SizeOfSoundText()
    {
        return translate("SETTINGS__GENERAL__SIZE_OF_SOUNDS");
    }
}
