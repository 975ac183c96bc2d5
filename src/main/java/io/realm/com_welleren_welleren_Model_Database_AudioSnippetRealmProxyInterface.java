/*
 * Accessor contract for an int backingId and a String backingName on a Realm model.
 */
package io.realm;

public interface com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public String realmGet$backingName();
    public void realmSet$backingName(String value);
}
