/*
 * Reports whether every exercise and every audio snippet from the stores has its sound present.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Model.Database.AudioSnippet;
import com.welleren.welleren.Model.Database.Exercise;

public final class SoundsViewModel extends ViewModel {
    public final ExercisesDao exercisesDao;
    public final AudioSnippetsDao audioSnippetsDao;

    public SoundsViewModel(ExercisesDao exercisesDao, AudioSnippetsDao audioSnippetsDao) {
        this.exercisesDao = exercisesDao;
        this.audioSnippetsDao = audioSnippetsDao;
    }

    /**
     * Empty stores yield true; exercises are checked first, and snippets are read only if all
     * exercises passed.
     */
    public Boolean hasSound() {
        boolean value = true;

        // The loop does not stop at the first missing sound, so every exercise is still checked.
        for (Exercise exercise : exercisesDao.get()) {
            if (!exercise.soundExists()) {
                value = false;
            }
        }

        if (value) {
            for (AudioSnippet audioSnippet : audioSnippetsDao.get()) {
                if (!audioSnippet.soundExists()) {
                    value = false;
                }
            }
        }
        return value;
    }
}
