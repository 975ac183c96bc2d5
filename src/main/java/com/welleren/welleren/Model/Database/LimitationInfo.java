/*
 * Holds one localized info entry for a limitation: an id, a language alias used as the i18n key,
 * and a highlighted flag. Realm fills backingLimitation with the LimitationJoin rows whose
 * backingInfo points to this entry. Both constructors set it to null first. The JSON constructor
 * stores the id, the alias and the flag inside the database helper's saveOnMainThread.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.i18n;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface;

public class LimitationInfo extends RealmObject
        implements com_welleren_welleren_Model_Database_LimitationInfoRealmProxyInterface
{
    @PrimaryKey
    public int backingId;

    /**
     * This inverse link resolves only while LimitationJoin's field keeps the name "backingInfo".
     */
    @LinkingObjects("backingInfo")
    public RealmResults<LimitationJoin> backingLimitation;

    public String backingLanguageAlias;

    /**
     * This class reads the flag only through realmGet$backingHighlighted, and getLocalizedText
     * does not use it.
     */
    public boolean backingHighlighted;

    @Expose @Ignore public final Database database = new Database<>(this);

    /**
     * The text comes from i18n, not from the record. Only the key is stored, so the displayed text
     * follows the app's translations.
     */
    @JsonIgnore
    public final String getLocalizedText()
    {
        return i18n.t(this.realmGet$backingLanguageAlias());
    }

    public LimitationInfo()
    {
        super();

        this.realmSet$backingLimitation(null);
    }
    /**
     * Jackson maps the keys "id", "language_alias" and "highlighted" to these parameters.
     */
    @JsonCreator public LimitationInfo(
            @JsonProperty("id") final int id,
            @JsonProperty("language_alias") final String languageAlias,
            @JsonProperty("highlighted") final boolean highlighted
    )
    {
        super();

        this.realmSet$backingLimitation(null);

        this.database.saveOnMainThread(() ->
        {
            this.realmSet$backingId(id);
            this.realmSet$backingLanguageAlias(languageAlias);
            this.realmSet$backingHighlighted(highlighted);
        });
    }



    /* Getter & Setter */
    @Override public int realmGet$backingId()
    {
        return this.backingId;
    }
    @Override public String realmGet$backingLanguageAlias()
    {
        return this.backingLanguageAlias;
    }
    @Override public boolean realmGet$backingHighlighted()
    {
        return this.backingHighlighted;
    }
    @SuppressWarnings("rawtypes")
    @Override public RealmResults realmGet$backingLimitation()
    {
        return this.backingLimitation;
    }


    @Override public void realmSet$backingId(int id)
    {
        this.backingId = id;
    }
    @Override public void realmSet$backingLanguageAlias(String languageAlias)
    {
        this.backingLanguageAlias = languageAlias;
    }
    @Override public void realmSet$backingHighlighted(boolean value)
    {
        this.backingHighlighted = value;
    }
    @SuppressWarnings("rawtypes")
    public void realmSet$backingLimitation(RealmResults value)
    {
        this.backingLimitation = value;
    }
}
