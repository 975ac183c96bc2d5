/*
 * Declares accessors for an exercise record's scalar fields, its ordered lists of types and audio
 * snippets, and a read-only group collection.
 */
package io.realm;

import com.welleren.welleren.Model.Database.ExerciseAudioSnippet;
import com.welleren.welleren.Model.Database.ExerciseGroup;
import com.welleren.welleren.Model.Database.ExerciseType;

public interface com_welleren_welleren_Model_Database_ExerciseRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public String realmGet$backingName();
    public void realmSet$backingName(String value);
    public RealmList<ExerciseType> realmGet$backingExerciseTypes();
    public void realmSet$backingExerciseTypes(RealmList<ExerciseType> value);
    /**
     * The alternative exercise is referenced by integer id, not by an object link as the lists
     * are.
     */
    public int realmGet$backingAlternativeExerciseId();
    public void realmSet$backingAlternativeExerciseId(int value);
    public String realmGet$backingLanguageAlias();
    public void realmSet$backingLanguageAlias(String value);
    public RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets();
    public void realmSet$backingAudioSnippets(RealmList<ExerciseAudioSnippet> value);
    /**
     * No setter exists for this RealmResults collection, so it can only be read here.
     */
    public RealmResults<ExerciseGroup> realmGet$backingExerciseGroup();
    public boolean realmGet$backingLoop();
    public void realmSet$backingLoop(boolean value);
}
