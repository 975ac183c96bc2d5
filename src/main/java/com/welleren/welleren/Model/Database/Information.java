/*
 * Represents one information item: a Realm record with an id, a name and a language alias, plus a
 * video file kept on device storage outside Realm. The alias gives both the localized name through
 * i18n and the image path under "extern". The id gives the video file name in the Video folder.
 * The video methods all build on getVideoPath: fetchVideo returns that path only when the file
 * exists, videoExists and getVideoSize rely on fetchVideo, and setVideo and deleteVideo write and
 * remove the file. Each storage call creates a fresh Storage from the app context.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;
import com.welleren.welleren.Utils.i18n;
import com.snatik.storage.Storage;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_InformationRealmProxyInterface;

import java.io.File;

public class Information extends RealmObject
        implements com_welleren_welleren_Model_Database_InformationRealmProxyInterface
{
    @PrimaryKey
    public int backingId;

    public String backingName;
    public String backingLanguageAlias;

    /**
     * Lists the InformationSection rows whose backingInformations list contains this item.
     */
    @LinkingObjects("backingInformations")
    public final RealmResults<InformationSection> backingInformationSection = null;

    @Expose @Ignore public final Database database = new Database<>(this);

    @JsonIgnore
    public final int getId()
    {
        return this.realmGet$backingId();
    }
    /**
     * This is the only annotated-visible getter, so name is the one derived property Jackson
     * writes out.
     */
    @JsonProperty
    public final String getName()
    {
        return this.realmGet$backingName();
    }
    /**
     * The alias must be non-null because it is lower-cased. An alias of "Core" gives "extern", the
     * separator, then "core.jpg".
     */
    @JsonIgnore
    public final String getImage()
    {
        return "extern"
                + File.separator
                + this.realmGet$backingLanguageAlias().toLowerCase()
                + ".jpg";
    }
    /**
     * For id 7 this gives the separator followed by "informations_7.mp4". The id alone names the
     * file, so items with distinct ids get distinct files.
     */
    @JsonIgnore
    private final String getVideo()
    {
        return File.separator + "informations_" + this.realmGet$backingId() + ".mp4";
    }
    @JsonIgnore
    public final String getVideoPath()
    {
        return Global.Storage.Folders.Video.rawValue()
                + File.separator
                + this.getVideo();
    }
    @JsonIgnore
    public final String getLanguageAlias()
    {
        return this.realmGet$backingLanguageAlias();
    }
    @JsonIgnore
    public final String getLocalizedName()
    {
        return i18n.t(this.getLanguageAlias());
    }
    /**
     * Returns 0 both when no file exists and when Storage cannot open it, so 0 does not prove the
     * file is missing. Existence is checked twice: once in videoExists and again in the fetchVideo
     * passed to getFile.
     */
    @JsonIgnore
    public final long getVideoSize()
    {
        if(this.videoExists())
        {
            final File file = new Storage(Utils.getAppContext()).getFile(this.fetchVideo());
            if(file != null)
            {
                return file.length();
            }
        }
        return 0;
    }

    public boolean videoExists()
    {
        return this.fetchVideo() != null;
    }
    /**
     * A null result means no file is at the path, and videoExists and getVideoSize treat it as no
     * video.
     */
    public final String fetchVideo()
    {
        final Storage storage = new Storage(Utils.getAppContext());
        if(storage.isFileExist(this.getVideoPath()))
        {
            return this.getVideoPath();
        }
        return null;
    }
    /**
     * Removes any earlier file first and creates the Video folder before writing, so the write
     * works when the folder is absent. The result is whatever createFile reports.
     */
    public boolean setVideo(final byte[] bytes)
    {
        this.deleteVideo();

        final Storage storage = new Storage(Utils.getAppContext());
        storage.createDirectory(Global.Storage.Folders.Video.rawValue());

        return storage.createFile(this.getVideoPath(), bytes);
    }
    /**
     * Starts at true so that having no video counts as a successful delete. Otherwise the result
     * is deleteFile's.
     */
    public boolean deleteVideo()
    {
        boolean success = true;

        final Storage storage = new Storage(Utils.getAppContext());

        if(this.videoExists()) {
            success = storage.deleteFile(this.getVideoPath());
        }

        return success;
    }

    public Information()
    {
        super();

        this.realmSet$backingInformationSection(null);
    }
    @JsonCreator public Information(
            @JsonProperty("id") final int id,
            @JsonProperty("language_alias") final String languageAlias,
            @JsonProperty("name") final String name
    )
    {
        super();

        this.realmSet$backingInformationSection(null);

        // The id, alias and name are written together inside the saveOnMainThread lambda.
        this.database.saveOnMainThread(() ->
        {
            this.realmSet$backingId(id);
            this.realmSet$backingLanguageAlias(languageAlias);
            this.realmSet$backingName(name);
        });
    }



    /* Getter & Setter */
    @Override public int realmGet$backingId()
    {
        return this.backingId;
    }
    @Override public String realmGet$backingName()
    {
        return this.backingName;
    }
    @Override public String realmGet$backingLanguageAlias()
    {
        return this.backingLanguageAlias;
    }
    @SuppressWarnings("rawtypes")
    @Override public RealmResults realmGet$backingInformationSection()
    {
        return this.backingInformationSection;
    }


    @Override public void realmSet$backingId(int id)
    {
        this.backingId = id;
    }
    @Override public void realmSet$backingName(String name)
    {
        this.backingName = name;
    }
    @Override public void realmSet$backingLanguageAlias(String languageAlias)
    {
        this.backingLanguageAlias = languageAlias;
    }
    @SuppressWarnings("rawtypes")
    public void realmSet$backingInformationSection(RealmResults value)
    {
        // The linking objects field is final and filled by Realm itself
    }
}
