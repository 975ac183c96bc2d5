/*
 * Records the value chosen for one limitation: its own id, the limitation's id, the chosen value's
 * id, and a link to the LimitationJoin that holds the shared definition. Name, order, values,
 * videos, info and alias are all read through that join, so they need backingLimitationJoin to be
 * set. getActiveValue matches the stored value id against the join's values. Every auto-detect
 * level is set to NONE, so the JSON output holds only getName's "name" plus the id and
 * limitation_value_id entries from getMap. setValueId changes the choice through database.save.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.Utils;
import com.welleren.welleren.Utils.i18n;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_LimitationRealmProxyInterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With auto-detection off, Jackson does not serialize the public backing fields or the database
 * helper. Only explicitly annotated members appear.
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE
)
public class Limitation extends RealmObject
        implements com_welleren_welleren_Model_Database_LimitationRealmProxyInterface
{
    @PrimaryKey
    public int backingId;

    public int backingLimitationId;
    public int backingLimitationValueId;

    /**
     * Every join-based getter below dereferences this link, so a null join throws a
     * NullPointerException.
     */
    public LimitationJoin backingLimitationJoin;

    @Expose @Ignore public final Database database = new Database<>(this);

    @JsonIgnore
    public int getId()
    {
        return this.realmGet$backingId();
    }
    @JsonProperty
    public final String getName()
    {
        return this.realmGet$backingLimitationJoin().getName();
    }
    @JsonIgnore
    public final int getOrderNumber()
    {
        return this.realmGet$backingLimitationJoin().getOrderNumber();
    }
    /**
     * Sorts the list the join returns in ascending order number and returns that same list, so
     * order numbers 3, 1, 2 come back as 1, 2, 3. Integer.compare avoids the overflow that
     * subtracting the two ints could cause.
     */
    @JsonIgnore
    public List<LimitationValue> getValues()
    {
        final List<LimitationValue> values = this.realmGet$backingLimitationJoin().getValues();

        Collections.sort(values, (x, y) ->
        {
            return Integer.compare(x.getOrderNumber(), y.getOrderNumber());
        });

        return values;
    }
    @JsonIgnore
    public List<LimitationVideo> getVideos()
    {
        return this.realmGet$backingLimitationJoin().getVideos();
    }
    @JsonIgnore
    public LimitationInfo getInfo()
    {
        return this.realmGet$backingLimitationJoin().getInfo();
    }
    @JsonIgnore
    public final String getLanguageAlias()
    {
        return this.realmGet$backingLimitationJoin().getLanguageAlias();
    }
    @JsonIgnore
    public final String getLocalizedName()
    {
        return i18n.t(this.getLanguageAlias());
    }
    /**
     * Scans the sorted values in a linear pass and returns the first whose id equals the stored
     * value id. It returns null when the stored id matches none of them.
     */
    @JsonIgnore
    public LimitationValue getActiveValue()
    {
        for(final LimitationValue lv : this.getValues())
        {
            if(lv.getId() == this.realmGet$backingLimitationValueId())
            {
                return lv;
            }
        }
        return null;
    }
    /**
     * Jackson writes these entries as top-level JSON properties beside "name". Utils.toString
     * turns both ints into strings first.
     */
    @JsonAnyGetter
    public Map<String, String> getMap()
    {
        final Map<String, String> map = new HashMap<>();
        map.put("id", Utils.toString(this.realmGet$backingId()));
        map.put("limitation_value_id", Utils.toString(this.realmGet$backingLimitationValueId()));

        return map;
    }

    /**
     * Saves through database.save, not the saveOnMainThread helper the JSON constructor uses.
     */
    public void setValueId(final int value)
    {
        this.database.save(() ->
        {
            this.realmSet$backingLimitationValueId(value);
        });
    }

    public Limitation()
    {
        super();
    }
    @JsonCreator public Limitation(
            @JsonProperty("id") final int id,
            @JsonProperty("limitation_id") final int limitationId,
            @JsonProperty("limitation_value_id") final int limitationValueId,
            @JsonProperty("limitation") final LimitationJoin limitation
    )
    {
        super();

        // The join link is stored together with the three ids in one lambda, so the getters that
        // dereference it see it once this save has run.
        this.database.saveOnMainThread(() ->
        {
            this.realmSet$backingId(id);
            this.realmSet$backingLimitationId(limitationId);
            this.realmSet$backingLimitationValueId(limitationValueId);
            this.realmSet$backingLimitationJoin(limitation);
        });
    }



    /* Getter & Setter */
    @Override public int realmGet$backingId()
    {
        return this.backingId;
    }
    @Override public int realmGet$backingLimitationId()
    {
        return this.backingLimitationId;
    }
    @Override public int realmGet$backingLimitationValueId()
    {
        return this.backingLimitationValueId;
    }
    @Override public LimitationJoin realmGet$backingLimitationJoin()
    {
        return this.backingLimitationJoin;
    }


    @Override public void realmSet$backingId(int id)
    {
        this.backingId = id;
    }
    @Override public void realmSet$backingLimitationId(int id)
    {
        this.backingLimitationId = id;
    }
    @Override public void realmSet$backingLimitationValueId(int id)
    {
        this.backingLimitationValueId = id;
    }
    @Override public void realmSet$backingLimitationJoin(LimitationJoin value)
    {
        this.backingLimitationJoin = value;
    }
}
