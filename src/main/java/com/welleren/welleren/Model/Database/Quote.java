/*
 * Stores a quote with its author in Realm and builds it from JSON with id, quote and author. The
 * annotated constructor hands all three writes to the Database helper in one lambda. getQuote and
 * getAuthor read back through the realmGet$ accessors, so a managed proxy can serve the stored
 * values.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_QuoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Quote extends RealmObject implements com_welleren_welleren_Model_Database_QuoteRealmProxyInterface {

    @Expose @Ignore public final Database<Quote> database;

    @PrimaryKey public int backingId;
    public String backingQuote;
    public String backingAuthor;

    public Quote() {
        // Managed proxy instances need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
    }

    @JsonCreator
    public Quote(@JsonProperty("id") final int id, @JsonProperty("quote") final String quote, @JsonProperty("author") final String author) {
        // Context injection must come before database is created, since the helper is handed this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
        // The writes happen only when the helper runs this lambda. Until then the fields keep
        // their defaults, 0 and null.
        database.saveOnMainThread(() -> {
                    realmSet$backingId(id);
                    realmSet$backingQuote(quote);
                    realmSet$backingAuthor(author);
                }
        );
    }

    @JsonIgnore
    public final String getAuthor() {
        return realmGet$backingAuthor();
    }

    @JsonIgnore
    public final String getQuote() {
        return realmGet$backingQuote();
    }

    /**
     * Plain field access here. A managed proxy overrides these accessors, so the getters above
     * read the stored values.
     */
    @Override
    public String realmGet$backingAuthor() {
        return backingAuthor;
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public String realmGet$backingQuote() {
        return backingQuote;
    }

    @Override
    public void realmSet$backingAuthor(String backingAuthor) {
        this.backingAuthor = backingAuthor;
    }

    @Override
    public void realmSet$backingId(int backingId) {
        this.backingId = backingId;
    }

    @Override
    public void realmSet$backingQuote(String backingQuote) {
        this.backingQuote = backingQuote;
    }

}
