/*
 * Stores one exercise as a Realm object, filled from JSON through the Jackson creator, and finds
 * the media files that belong to it. Persisted values live in the backing fields and are read and
 * written only through the realmGet$/realmSet$ accessors, which the public getters wrap. Sound and
 * video files are named from the id and looked up in the app's storage folders. Image paths are
 * built from the language alias under "extern". The owning exercise groups are not stored here but
 * are found back through the groups' exercise lists.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.App;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Extensions.RealmLists;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;
import com.welleren.welleren.Utils.i18n;
import com.snatik.storage.Storage;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_ExerciseRealmProxyInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class Exercise extends RealmObject implements com_welleren_welleren_Model_Database_ExerciseRealmProxyInterface
{
    // Each constant carries an integer code, so a stored int can be turned back into a type, e.g.
    // GetValue(4) gives AmrapTime.
    public enum RepitionType {
        Number(1),
        Time(2),
        Amrap(3),
        AmrapTime(4),
        SlowMo(5);

        public final int value;

        RepitionType(int value) {
            this.value = value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose code matches. Any
         * unknown code, e.g. 9, falls back to Number, so callers never get null.
         */
        public static RepitionType GetValue(final int value) {
            for (RepitionType type: RepitionType.values()) {
                if (type.Compare(value)) {
                    return type;
                }
            }
            return RepitionType.Number;
        }

        public boolean Compare(final int value) {
            return this.value == value;
        }

        public int rawValue() {
            return this.value;
        }
    }

    // Holds a single constant, Pause, with code 24, which rawValue returns.
    public enum Specials {
        Pause(24);

        public final int value;

        Specials(int value) {
            this.value = value;
        }

        public int rawValue() {
            return this.value;
        }
    }

    // The id is also the source of the sound and video file names.
    @PrimaryKey
    public int backingId;
    public boolean backingLoop;
    public String backingLanguageAlias;
    public String backingName;
    // Holds only the other exercise's id; getAlternativeExercise resolves it with a query, and no
    // link object is stored.
    public int backingAlternativeExerciseId;
    // Realm fills this from every ExerciseGroup whose backingExercises list holds this exercise;
    // both constructors set it to null because it is final.
    @LinkingObjects("backingExercises")
    public final RealmResults<ExerciseGroup> backingExerciseGroup;
    public RealmList<ExerciseType> backingExerciseTypes;
    public RealmList<ExerciseAudioSnippet> backingAudioSnippets;

    // For example, id 12 gives "exercises_12.mp3"; getVideo follows the same pattern with ".mp4".
    @JsonIgnore
    private String getSound() {return "exercises_" + getId() + ".mp3";}
    @JsonIgnore
    private String getSoundPath() {return Global.Storage.Folders.Sound.rawValue() + File.separator + this.getSound();}
    @JsonIgnore
    private String getVideo() {return "exercises_" + getId() + ".mp4";}
    // Not persisted (@Ignore); every write in this class goes through this helper.
    @Ignore
    @Expose
    final public Database<Exercise> database = new Database<>(this);

    // Starts both lists empty so that unmanaged instances never return null lists.
    public Exercise() {
        this.backingExerciseGroup = null;
        this.realmSet$backingExerciseTypes(new RealmList<>());
        this.realmSet$backingAudioSnippets(new RealmList<>());
    }

    // Maps the JSON keys to the backing fields. The lists are created before the save callback so
    // that it can add to them.
    @JsonCreator
    public Exercise(
            @JsonProperty("id") int id,
            @JsonProperty("language_alias") String languageAlias,
            @JsonProperty("looping") boolean looping,
            @JsonProperty("name") String name,
            @JsonProperty("alternative_exercise_id") int alternativeExerciseId,
            @JsonProperty("exercise_types") ExerciseType[] exerciseTypes,
            @JsonProperty("exercise_audio_snippets") ExerciseAudioSnippet[] exerciseAudioSnippets) {

        this.backingExerciseGroup = null;
        this.realmSet$backingExerciseTypes(new RealmList<>());
        this.realmSet$backingAudioSnippets(new RealmList<>());

        // All field assignments go to saveOnMainThread as one callback rather than being set
        // directly.
        this.database.saveOnMainThread(() -> {
            this.realmSet$backingId(id);
            this.realmSet$backingLanguageAlias(languageAlias);
            this.realmSet$backingLoop(looping);
            this.realmSet$backingAlternativeExerciseId(alternativeExerciseId);
            this.realmSet$backingName(name);

            // JSON may omit the arrays, and Arrays.asList on a null array would throw, so a
            // missing array just leaves the list empty.
            if (exerciseTypes != null) {
                this.realmGet$backingExerciseTypes().addAll(Arrays.asList(exerciseTypes));
            }
            if (exerciseAudioSnippets != null) {
                this.realmGet$backingAudioSnippets().addAll(Arrays.asList(exerciseAudioSnippets));
            }
        });
    }

    // Returns true when there is no file to delete; otherwise returns what storage.deleteFile
    // reports.
    public boolean deleteSound() {
        Storage storage = new Storage(Utils.getAppContext());

        if (this.soundExists()) {
            return storage.deleteFile(this.getSoundPath());
        }
        return true;
    }

    public boolean deleteVideo() {
        Storage storage = new Storage(Utils.getAppContext());

        if (this.videoExists()) {
            return storage.deleteFile(this.getVideoPath());
        }
        return true;
    }

    // Returns the path only when the file exists and null otherwise; soundExists and getSoundSize
    // depend on that null.
    public final String fetchSound() {
        Storage storage = new Storage(Utils.getAppContext());

        if (storage.isFileExist(this.getSoundPath()))
            return this.getSoundPath();

        return null;
    }

    public final String fetchVideo() {
        Storage storage = new Storage(Utils.getAppContext());

        if (storage.isFileExist(this.getVideoPath()))
            return this.getVideoPath();

        return null;
    }

    // Runs a query on backingId and returns null when no exercise has the stored alternative id.
    @JsonIgnore
    public final Exercise getAlternativeExercise() {
        return database.getInstance().where(Exercise.class).equalTo("backingId", this.realmGet$backingAlternativeExerciseId()).findFirst();
    }

    @JsonIgnore
    public final List<ExerciseAudioSnippet> getAudioSnippets() {
        return RealmLists.getList(this.realmGet$backingAudioSnippets());
    }

    @JsonIgnore
    public final ExerciseGroup getExerciseGroup() {
        return RealmLists.getFirst(this.realmGet$backingExerciseGroup());
    }

    @JsonIgnore
    public final String getFirstImage() {
        return Lists.getFirst(this.getImages());
    }

    @JsonIgnore
    public final int getId() {
        return this.realmGet$backingId();
    }

    // extern/<alias>_1.jpg ... extern/<alias>_10.jpg, file name lowercased
    @JsonIgnore
    public final List<String> getImages() {
        List<String> result = new ArrayList<>();

        // Always builds exactly ten paths, whether or not the files exist. Only the file name is
        // lowercased, e.g. alias "Squat" gives "squat_1.jpg"; a null alias yields "null_1.jpg".
        for (int index = 1; index <= 10; index++) {
            result.add(
                "extern" + File.separator +
                (this.realmGet$backingLanguageAlias() + "_" + index + ".jpg").toLowerCase());
        }
        return result;
    }

    @JsonIgnore
    public final String getLanguageAlias() {
        return this.realmGet$backingLanguageAlias();
    }

    // The language alias is used as the translation key.
    @JsonIgnore
    public final String getLocalizedName() {
        return i18n.t(this.realmGet$backingLanguageAlias());
    }

    @JsonIgnore
    public final boolean getLoop() {
        return this.realmGet$backingLoop();
    }

    @JsonIgnore
    public String getName() {
        return this.realmGet$backingName();
    }

    // extern/<alias>_circle.jpg, file name lowercased
    @JsonIgnore
    public final String getPreviewImage() {
        return "extern" + File.separator + (this.realmGet$backingLanguageAlias() + "_circle.jpg").toLowerCase();
    }

    // Gives the size in bytes, or 0 when the file is missing or storage cannot return a File for
    // the path.
    @JsonIgnore
    public final long getSoundSize() {
        if (this.soundExists()) {
            File file = new Storage(Utils.getAppContext()).getFile(this.fetchSound());
            if (file != null) {
                return file.length();
            }
        }
        return 0;
    }

    @JsonIgnore
    public final List<ExerciseType> getTypes() {
        return RealmLists.getList(this.realmGet$backingExerciseTypes());
    }

    @JsonIgnore
    public final String getVideoPath() {
        return Global.Storage.Folders.Video.rawValue() + File.separator + this.getVideo();
    }

    @JsonIgnore
    public final long getVideoSize() {
        if (this.videoExists()) {
            File file = new Storage(Utils.getAppContext()).getFile(this.fetchVideo());
            if (file != null) {
                return  file.length();
            }
        }
        return 0;
    }

    // Counts as embedded when the preview image can be loaded as a drawable from the app's assets.
    @JsonIgnore
    public boolean isEmbedded() {
        return Utils.loadDrawableFromAssets(App.getInstance(), this.getPreviewImage()) != null;
    }

    // Removes any old video first and ignores that result. It then makes sure the video folder
    // exists and returns whether the new file was written.
    public boolean setVideo(byte[] data) {
        this.deleteVideo();

        Storage storage = new Storage(Utils.getAppContext());
        storage.createDirectory(Global.Storage.Folders.Video.rawValue());

        return storage.createFile(this.getVideoPath(), data);
    }

    public boolean soundExists() {
        return this.fetchSound() != null;
    }

    public boolean videoExists() {
        return this.fetchVideo() != null;
    }

    // The getters in this class read through these accessors rather than touching the fields
    // directly.
    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
    }

    @Override
    public String realmGet$backingName() {
        return backingName;
    }

    @Override
    public void realmSet$backingName(String value) {
        this.backingName = value;
    }

    @Override
    public RealmList<ExerciseType> realmGet$backingExerciseTypes() {
        return backingExerciseTypes;
    }

    @Override
    public void realmSet$backingExerciseTypes(RealmList<ExerciseType> value) {
        this.backingExerciseTypes = value;
    }

    @Override
    public int realmGet$backingAlternativeExerciseId() {
        return backingAlternativeExerciseId;
    }

    @Override
    public void realmSet$backingAlternativeExerciseId(int value) {
        this.backingAlternativeExerciseId = value;
    }

    @Override
    public String realmGet$backingLanguageAlias() {
        return backingLanguageAlias;
    }

    @Override
    public void realmSet$backingLanguageAlias(String value) {
        this.backingLanguageAlias = value;
    }

    @Override
    public RealmList<ExerciseAudioSnippet> realmGet$backingAudioSnippets() {
        return backingAudioSnippets;
    }

    @Override
    public void realmSet$backingAudioSnippets(RealmList<ExerciseAudioSnippet> value) {
        this.backingAudioSnippets = value;
    }

    @Override
    public RealmResults<ExerciseGroup> realmGet$backingExerciseGroup() {
        return backingExerciseGroup;
    }

    @Override
    public boolean realmGet$backingLoop() {
        return backingLoop;
    }

    @Override
    public void realmSet$backingLoop(boolean value) {
        this.backingLoop = value;
    }
}
