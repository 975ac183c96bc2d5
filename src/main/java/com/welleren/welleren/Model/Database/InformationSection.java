/*
 * Groups Information items under a localized heading. It is a Realm record with an id, a language
 * alias and an ordered RealmList of Information. Both constructors create the list empty, so
 * getInformations can wrap it with RealmLists.getList before anything is added. The JSON
 * constructor writes the id, the alias and the parsed items inside the database helper's
 * saveOnMainThread. Each Information links back to its sections through this class's field name
 * "backingInformations".
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Extensions.RealmLists;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.i18n;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface;

import java.util.Arrays;
import java.util.List;

public class InformationSection extends RealmObject
        implements com_welleren_welleren_Model_Database_InformationSectionRealmProxyInterface
{
    @PrimaryKey
    public int backingId;

    public String backingLanguageAlias;

    public RealmList<Information> backingInformations;

    @Expose @Ignore public final Database database = new Database<>(this);

    @JsonIgnore
    public final String getLanguageAlias()
    {
        return this.realmGet$backingLanguageAlias();
    }
    /**
     * The alias itself is the i18n.t key, so only the key is stored and the text follows the app's
     * translations.
     */
    @JsonIgnore
    public final String getLocalizedName()
    {
        return i18n.t(this.getLanguageAlias());
    }
    @JsonIgnore
    public final List<Information> getInformations()
    {
        return RealmLists.getList(this.realmGet$backingInformations());
    }

    public InformationSection()
    {
        super();

        this.realmSet$backingInformations(new RealmList<>());
    }
    /**
     * Jackson reads the keys "id", "language_alias" and "informations". Each nested item is built
     * through Information's own JSON constructor before this one runs.
     */
    @JsonCreator public InformationSection(
            @JsonProperty("id") final int id,
            @JsonProperty("language_alias") final String languageAlias,
            @JsonProperty("informations") final Information[] informations
    )
    {
        super();

        this.realmSet$backingInformations(new RealmList<>());

        this.database.saveOnMainThread(() ->
        {
            this.realmSet$backingId(id);
            this.realmSet$backingLanguageAlias(languageAlias);

            // A payload without "informations" leaves an empty list rather than null, so
            // getInformations stays usable.
            if(informations != null)
            {
                this.realmGet$backingInformations().addAll(Arrays.asList(informations));
            }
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
    @Override public RealmList realmGet$backingInformations()
    {
        return this.backingInformations;
    }


    @Override public void realmSet$backingId(int id)
    {
        this.backingId = id;
    }
    @Override public void realmSet$backingLanguageAlias(String languageAlias)
    {
        this.backingLanguageAlias = languageAlias;
    }
    @Override public void realmSet$backingInformations(RealmList<Information> value)
    {
        this.backingInformations = value;
    }
}
