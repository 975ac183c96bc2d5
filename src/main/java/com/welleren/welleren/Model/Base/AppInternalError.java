/*
 * Maps an internal failure kind to a localized message, looked up with i18n.t and stored in the
 * inherited message field.
 */
package com.welleren.welleren.Model.Base;

import com.welleren.welleren.Utils.i18n;

public final class AppInternalError extends AppError {
    /**
     * Kinds of internal failure; the constructor maps each one to a translation key, and some
     * kinds share a key.
     */
    public enum Errors {
        Unknown,
        NotConnectedToInternet,
        InternationalRoamingOff,
        NotReachedServer,
        ConnectionLost,
        IncorrectDataReturned,
        DatabaseInWriteAsyncTransaction,
        TimeoutReached,
        DatabaseIntegrity,
        DatabaseEngryption,
        DatabaseRenaming,
    }

    // Constructor
    public AppInternalError(Errors errors) {
        // Starts with an empty message that the switch below overwrites.
        super("");

        // Unknown and DatabaseRenaming share the unknown text, and IncorrectDataReturned and
        // DatabaseInWriteAsyncTransaction share the incorrect-data text. A null argument makes the
        // switch throw NullPointerException.
        switch (errors) {
            case Unknown:
            case DatabaseRenaming:
                message = i18n.t("ERROR__INTERNAL__UNKOWN");
                break;

            case NotConnectedToInternet:
                message = i18n.t("ERROR__INTERNAL__NOT_CONNECTED_TO_INTERNET");
                break;

            case InternationalRoamingOff:
                message = i18n.t("ERROR__INTERNAL__INTERNATIONAL_ROAMING_OFF");
                break;

            case NotReachedServer:
                message = i18n.t("ERROR__INTERNAL__NOT_REACHED_SERVER");
                break;

            case ConnectionLost:
                message = i18n.t("ERROR__INTERNAL__CONNECTION_LOST");
                break;

            case IncorrectDataReturned:
            case DatabaseInWriteAsyncTransaction:
                message = i18n.t("ERROR__INTERNAL__INCORRECT_DATA_RETURNED");
                break;

            case TimeoutReached:
                message = i18n.t("ERROR__INTERNAL__CONNECTION_TIMEOUT");
                break;

            case DatabaseIntegrity:
                message = i18n.t("ERROR__INTERNAL__DATABASE_INTEGRITY");
                break;

            // DatabaseEngryption sets no text, so the message stays the empty string passed to
            // super.
            case DatabaseEngryption:
                break;
        }
    }
}
