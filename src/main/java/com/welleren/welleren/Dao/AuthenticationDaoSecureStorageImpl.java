package com.welleren.welleren.Dao;

import com.welleren.welleren.Model.Mapping.Authentication;

import de.adorsys.android.securestoragelibrary.SecurePreferences;

public class AuthenticationDaoSecureStorageImpl implements AuthenticationDao {

    public static final String prefName = "com.welleren.welleren.authentication";
    /**
     * Keys are appended with no separator, e.g. "com.welleren.welleren.authenticationtoken".
     */
    public static final String tokenKey = prefName + "token";
    public static final String idKey = prefName + "id";
    /**
     * Check if there is an stored authentication in secure storage.
     *
     * @return A Boolean value that indicates if there is an authentication using true or false.
     */
    @Override
    public Boolean exist() {

        // Both keys are required, so a half-written or half-removed pair counts as no
        // authentication.
        return SecurePreferences.contains(tokenKey)
                && SecurePreferences.contains(idKey);
    }

    /**
     * Gets the authentication from secure storage.
     *
     * @return A {@link Authentication} object that contains the authentication information.
     */
    @Override
    public Authentication get() {

        // Returns null rather than a partial object when either key is missing.
        if (!this.exist())
        {
            return null;
        }

        return new Authentication(SecurePreferences.getStringValue(tokenKey, ""),
                SecurePreferences.getIntValue(idKey, 0));
    }

    /**
     * Stores or updates the authentication in secure storage.
     *
     * @param entity The {@link Authentication} object that contains information to store.
     * @return A Boolean value that indicates if the save was successful or not using true or false.
     */
    @Override
    public Boolean save(Authentication entity) {

        // entity and its id must be non-null, since the id is unboxed to int. The method always
        // returns true, so storage errors are not reported through the result.
        SecurePreferences.setValue(tokenKey, entity.getToken());
        SecurePreferences.setValue(idKey, entity.getId().intValue());
        return true;
    }

    @Override
    public Boolean remove() {
        SecurePreferences.removeValue(tokenKey);
        SecurePreferences.removeValue(idKey);

        return true;
    }
}
