/*
 * Declares accessors that tie an audio snippet to an exercise id with an order number, plus a
 * read-only collection of exercises.
 */
package io.realm;

import com.welleren.welleren.Model.Database.AudioSnippet;
import com.welleren.welleren.Model.Database.Exercise;

public interface com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public int realmGet$backingOrderNumber();
    public void realmSet$backingOrderNumber(int value);
    public int realmGet$backingExerciseId();
    public void realmSet$backingExerciseId(int value);
    public AudioSnippet realmGet$backingAudioSnippet();
    public void realmSet$backingAudioSnippet(AudioSnippet value);
    /**
     * Only a getter is declared, so this RealmResults collection cannot be replaced through this
     * interface.
     */
    public RealmResults<Exercise> realmGet$backingExercises();
}
