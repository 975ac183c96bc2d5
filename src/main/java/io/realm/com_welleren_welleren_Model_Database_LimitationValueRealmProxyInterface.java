/*
 * Declares the accessors for a record with a name, two boolean flags, a language alias, a
 * limitation id, an order number and an id. Every getter has a setter of the same type.
 */
package io.realm;

public interface com_welleren_welleren_Model_Database_LimitationValueRealmProxyInterface {
    public String realmGet$backingName();
    public boolean realmGet$backingTrainingNotAllowed();
    public boolean realmGet$backingExcludeFitnessTest();
    public String realmGet$backingLanguageAlias();
    /**
     * The limitation id is a plain int rather than an object link, so no related object can be
     * reached through this interface.
     */
    public int realmGet$backingLimitationId();
    public int realmGet$backingOrderNumber();
    public int realmGet$backingId();
    public void realmSet$backingName(String value);
    public void realmSet$backingTrainingNotAllowed(boolean value);
    public void realmSet$backingExcludeFitnessTest(boolean value);
    public void realmSet$backingLanguageAlias(String value);
    public void realmSet$backingLimitationId(int value);
    public void realmSet$backingOrderNumber(int value);
    public void realmSet$backingId(int value);
}
