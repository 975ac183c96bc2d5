/*
 * Declares get and set accessors for Quote's three persisted fields, which this package's copy and
 * JSON code call through casts.
 */
package io.realm;

public interface com_welleren_welleren_Model_Database_QuoteRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public String realmGet$backingQuote();
    public void realmSet$backingQuote(String value);
    public String realmGet$backingAuthor();
    public void realmSet$backingAuthor(String value);
}
