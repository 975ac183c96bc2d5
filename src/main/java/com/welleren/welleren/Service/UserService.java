package com.welleren.welleren.Service;

import android.graphics.Bitmap;

import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.MemberShipInfo;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Utils.Optional;

import io.reactivex.Observable;

import java.io.File;

/**
 * Account operations against the users endpoints. In the API implementation, methods that take an
 * application id and secret send that pair as auth headers. forgotPassword, register,
 * resetPassword and token send no auth headers at all. update uses its email and password as the
 * header pair, and refreshToken uses its second and third arguments. Several request bodies also
 * carry a fixed system value of 2.
 */
public interface UserService {

    /**
     * Receives picture download progress, computed from the bytes read so far and the content
     * length. The implementation uses integer division, so only whole-number percents arrive. For
     * example, 1536 of 2048 bytes reports 75, and 2047 of 2048 still reports 99 until the last
     * byte. It is called repeatedly while the body is transferred, not once at the end.
     */
    interface DownloadCallback {

        /**
         * Download progress percent which must be a value from 0 to 100
         * @param percent The download progress percent
         */
        void progress(final float percent);
    }

    /**
     * Same contract as DownloadCallback, but for the multipart picture upload. Values are
     * whole-number percents from integer division, so 300 of 1200 bytes reports 25. The callback
     * is invoked from the request's progress listener as bytes are written.
     */
    interface UploadCallback {

        /**
         * Upload progress percent which must be a value from 0 to 100
         * @param percent The upload progress percent
         */
        void progress(final float percent);
    }

    /**
     * Forgotten password request
     * @param email The user email
     * @return The status response
     */
    Observable<Response> forgotPassword(final String email);

    /**
     * Get the user identified by the parameters
     * @param id The user id
     * @param email The user email
     * @param password The user password
     * @return The user if successfully authenticated, otherwise exception
     */
    Observable<User> get(final long id, final String email, final String password);

    /**
     * New email request
     * @param id The user id
     * @param password The user password
     * @param newEmail The new user email
     * @param appId The application identification key
     * @param secret The application secret key
     * @return The status response
     */
    Observable<Response> newEmail(final int id, final String password, final String newEmail,
                                  final String appId, final String secret);

    /**
     * New password request
     * @param id The user id
     * @param password The current user password
     * @param newPassword The new user password
     * @param appId The application identification key
     * @param secret The application secret key
     * @return The status response
     */
    Observable<Response> newPassword(final int id, final String password, final String newPassword,
                                     final String appId, final String secret);

    /**
     * Get the picture registered to the user
     * @param id The user id
     * @param appId The application identification key
     * @param secret The application secret key
     * @param callback The progress callback
     * @return The user picture
     */
    Observable<Bitmap> picture(final long id, final String appId, final String secret,
                               DownloadCallback callback);

    /**
     * Authentication refresh token
     * @param id The user id
     * @param appId The application identification key
     * @param secret The application secret key
     * @return The new authentication token
     */
    Observable<Authentication> refreshToken(final int id, final String appId, final String secret);

    /**
     * Register the user
     * @param firstName The user first name
     * @param lastName The user last name
     * @param email The user email
     * @param password The user password
     * @param uuid The user unique identification
     * @return The authentication if successfully registered, otherwise exception
     */
    Observable<Authentication> register(final String firstName, final String lastName,
                                        final String email, final String password,
                                        final String uuid);

    /**
     * Reset password request
     * @param id The user id
     * @param password The new user password
     * @param token The reset password token
     * @return The password reset status
     */
    Observable<Response> resetPassword(final int id, final String password, final String token);

    /**
     * Retrieve the user active subscription product information
     * @param id The user id
     * @param appId The application identification key
     * @param secret The application secret key
     * @return The product subscription information, otherwise an error occurred
     */
    Observable<Optional<MemberShipInfo>> subscriptionInformation(final long id, final String appId, final String secret);

    /**
     * Authentication token request
     * @param email The user email
     * @param password The user password
     * @param uuid The user unique identification
     * @return The authentication token if successfully authenticated, otherwise exception
     */
    Observable<Authentication> token(final String email, final String password, final String uuid);

    /**
     * Update the user
     * @param user The user
     * @param email The user email
     * @param password The user password
     * @return The status received if successfully authenticated, otherwise exception
     */
    Observable<Response> update(final User user, final String email, final String password);

    /**
     * Upload the user picture
     * @param id The user id
     * @param appId The application identification key
     * @param secret The application secret key
     * @param picture The user picture file
     * @param callback The progress callback
     * @return The user if successfully authenticated, otherwise exception
     */
    Observable<User> uploadPicture(final long id, final String appId, final String secret,
                                           final File picture,
                                           UploadCallback callback);
}
