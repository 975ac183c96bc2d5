/*
 * Accessor contract for a stored record with an integer id and a language alias string.
 */
package io.realm;

public interface com_welleren_welleren_Model_Database_BodyPainJoinRealmProxyInterface {
    public int realmGet$backingId();
    public void realmSet$backingId(int value);
    public String realmGet$backingLanguageAlias();
    public void realmSet$backingLanguageAlias(String value);
}
