/*
 * Client side of the user account endpoints. Each UserService method gets a Retrofit proxy of the
 * private UserServiceAPI from the inherited createApi, download or upload helpers, fills one of
 * the private Jackson request bodies and converts the resulting call into an Observable. Calls
 * that send headers pass a pair of values through authHeaders; forgotPassword, register, token and
 * resetPassword send none. picture and uploadPicture wrap the network Observable in
 * Observable.create so they can forward progress percentages to the caller's callback, and picture
 * also turns the response bytes into a Bitmap.
 */
package com.welleren.welleren.Service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.MemberShipInfo;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Utils.Optional;
import com.welleren.welleren.Utils.RestClient;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pl.gumyns.retrofit_progress.ProgressListener;
import pl.gumyns.retrofit_progress.annotation.DownloadProgress;
import pl.gumyns.retrofit_progress.annotation.UploadProgress;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public final class UserServiceAPIImpl extends BaseServiceAPI implements UserService {

    public UserServiceAPIImpl(RestClient client)
    {
        super(client);
    }

    @Override
    public Observable<Response> forgotPassword(final String email)
    {
        // No auth headers are sent; the body holds only the email and the fixed system value.
        return toObservable(createApi(UserServiceAPI.class, false).forgotPassword(new ForgottenPasswordRequest(email)));
    }

    @Override
    public Observable<User> get(final long id, final String appId, final String secret)
    {
        // The second and third arguments go straight into authHeaders, so whatever the caller
        // passes there is what accompanies the GET users/{id}.
        return toObservable(createApi(UserServiceAPI.class, authHeaders(appId, secret)).get(id));
    }

    @Override
    public Observable<Response> newEmail(final int id, final String password, final String newEmail,
                                         final String appId, final String secret)
    {
        // The current password travels in the body next to the new email, the id goes in the path,
        // and createApi receives an extra false argument.
        return toObservable(createApi(UserServiceAPI.class, authHeaders(appId, secret), false)
                .newEmail(id, new NewEmailRequest(password, newEmail)));
    }

    @Override
    public Observable<Response> newPassword(final int id, final String password, final String newPassword,
                                            final String appId, final String secret)
    {
        // Same shape as newEmail: the current and new password both go in the NewPasswordRequest
        // body.
        return toObservable(createApi(UserServiceAPI.class, authHeaders(appId, secret), false)
                .newPassword(id, new NewPasswordRequest(password, newPassword)));
    }

    @Override
    public Observable<Bitmap> picture(final long id, final String appId, final String secret,
                                      DownloadCallback callback)
    {
        // The download starts only once the outer Observable is subscribed. Each response body
        // becomes one Bitmap emission, and errors and completion pass through unchanged.
        return Observable.create(emitter -> {

            // Progress is scaled to a percentage before reaching the callback; for example, 512 of
            // 2048 bytes gives 512 * 100 / 2048 = 25.
            toObservable(UserServiceAPIImpl.this.<UserServiceAPI>download(UserServiceAPI.class, authHeaders(appId, secret)).
                                    picture(id,
                                            (bytesRead, contentLength) -> callback.progress((bytesRead * 100L) / contentLength)
                            ))
                    .subscribe(new Observer<ResponseBody>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResponseBody body) {
                            try {
                                // decodeStream consumes the body stream, and the finally closes
                                // the body even if decoding throws, so the response is released
                                // either way.
                                emitter.onNext(BitmapFactory.decodeStream(body.byteStream()));
                            } finally {
                                body.close();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            emitter.onComplete();
                        }
                    });
        });
    }

    @Override
    public Observable<Authentication> refreshToken(final int id, final String uuid, final String token)
    {
        // The two values fed to authHeaders here are the parameters named uuid and token, and the
        // body holds only the system value.
        return toObservable(createApi(UserServiceAPI.class, authHeaders(uuid, token))
                .refreshToken(id, new TokenRefreshRequest()));
    }

    @Override
    public Observable<Authentication> register(final String firstName, final String lastName,
                                               final String email, final String password, final String uuid)
    {
        // register and token use the one-argument createApi with no headers, and the uuid and
        // system value travel in the JSON body.
        return toObservable(createApi(UserServiceAPI.class)
                .register(new RegisterRequest(firstName, lastName, email, password, uuid)));
    }

    @Override
    public Observable<Response> resetPassword(final int id, final String password, final String token)
    {
        // The reset token goes in a token query parameter, as in users/reset-password/5?token=...,
        // while the new password goes in the body.
        return toObservable(createApi(UserServiceAPI.class, false)
                .resetPassword(id, token, new ResetPasswordRequest(password)));
    }

    @Override
    public Observable<Optional<MemberShipInfo>> subscriptionInformation(final long id, final String appId, final String secret)
    {
        // toNullableObservable is used here instead of toObservable, so the MemberShipInfo arrives
        // inside an Optional, matching the interface's return type.
        return toNullableObservable(createApi(UserServiceAPI.class, authHeaders(appId, secret)).subscriptionInformation(id));
    }

    @Override
    public Observable<Authentication> token(final String email, final String password, final String uuid)
    {
        return toObservable(createApi(UserServiceAPI.class).token(new TokenRequest(email, password, uuid)));
    }

    @Override
    public Observable<Response> update(final User user, final String email, final String password)
    {
        // The email and password form the authHeaders pair, and the whole User is the PUT body,
        // with its own getId() as the path id.
        return toObservable(createApi(UserServiceAPI.class, authHeaders(email, password)).update(user.getId(), user));
    }

    @Override
    public Observable<User> uploadPicture(final long id, final String appId, final String secret,
                                                  final File picture,
                                                  UploadCallback callback)
    {
        return Observable.create(emitter -> {

            // The file goes in a form part named photo whose file name is Utils.randomString(32)
            // plus .jpg, so the part's file name does not come from the local file.
            MultipartBody.Part part = MultipartBody.Part.createFormData("photo",
                    Utils.randomString(32) + ".jpg",
                    RequestBody.create(MediaType.parse("multipart/form-data"), picture));

            // Progress uses the same percent formula as picture, and each User the upload call
            // returns is re-emitted to the outer Observable unchanged.
            toObservable(UserServiceAPIImpl.this.<UserServiceAPI>upload(UserServiceAPI.class, authHeaders(appId, secret)).
                            uploadPicture(id,
                                    part,
                                    (bytesRead, contentLength) -> callback.progress((bytesRead * 100L) / contentLength)
                            ))
                    .subscribe(new Observer<User>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(User user) {
                            emitter.onNext(user);
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            emitter.onComplete();
                        }
                    });
        });
    }

    /**
     * Jackson writes these fields under the JsonProperty keys, and field visibility ANY lets it
     * read them directly. The system value is always 2.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class ForgottenPasswordRequest {
        @JsonProperty("email")
        public final String email;

        @JsonProperty("system")
        public final int system;

        public ForgottenPasswordRequest(String email) {

            this.email = email;
            this.system = 2;
        }
    }

    /**
     * The JSON keys firstname and lastname are all lower case, unlike the Java field names.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class RegisterRequest {
        @JsonProperty("firstname")
        public final String firstName;

        @JsonProperty("lastname")
        public final String lastName;

        @JsonProperty("email")
        public final String email;

        @JsonProperty("password")
        public final String password;

        @JsonProperty("uuid")
        public final String uuid;

        @JsonProperty("system")
        public final int system;

        public RegisterRequest(String firstName, String lastName, String email, String password, String uuid) {

            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.password = password;
            this.uuid = uuid;
            this.system = 2;
        }
    }

    /**
     * Body of the login request posted to users/token, carrying the credentials, the uuid and
     * system 2.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class TokenRequest {
        @JsonProperty("email")
        public final String email;

        @JsonProperty("password")
        public final String password;

        @JsonProperty("uuid")
        public final String uuid;

        @JsonProperty("system")
        public final int system;

        public TokenRequest(String email, String password, String uuid) {

            this.email = email;
            this.password = password;
            this.uuid = uuid;
            this.system = 2;
        }
    }

    /**
     * Holds only the system value, because the user id goes in the path and the auth values in
     * headers.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class TokenRefreshRequest {
        @JsonProperty("system")
        public final int system;

        public TokenRefreshRequest() {

            this.system = 2;
        }
    }

    /**
     * Both the current and the new password are sent, under the keys password and newPassword.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class NewPasswordRequest {
        @JsonProperty("password")
        public final String password;

        @JsonProperty("newPassword")
        public final String newPassword;

        public NewPasswordRequest(String password, String newPassword) {

            this.password = password;
            this.newPassword = newPassword;
        }
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class NewEmailRequest {
        @JsonProperty("password")
        public final String password;

        @JsonProperty("newEmail")
        public final String newEmail;

        public NewEmailRequest(String password, String newEmail) {
            this.password = password;
            this.newEmail = newEmail;
        }
    }

    /**
     * Holds only the new password, because the id and reset token travel in the path and query
     * string.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class ResetPasswordRequest {
        @JsonProperty("password")
        public final String password;

        public ResetPasswordRequest(String password) {

            this.password = password;
        }
    }

    /**
     * Retrofit endpoint declarations, used only through the proxies this class creates. Each path
     * id is a long, so the int ids some callers pass are widened.
     */
    private interface UserServiceAPI {
        @POST("users/forgot-password")
        Call<Response> forgotPassword(
                @Body ForgottenPasswordRequest request
        );

        @GET("users/{id}")
        Call<User> get(
                @Path("id") long id
        );

        @POST("users/new-email/{id}")
        Call<Response> newEmail(
                @Path("id") long id,
                @Body NewEmailRequest request
        );

        @POST("users/new-password/{id}")
        Call<Response> newPassword(
                @Path("id") long id,
                @Body NewPasswordRequest request
        );

        /**
         * The X-DProgress header parameter carries the download ProgressListener. The raw
         * ResponseBody is returned so that picture can decode the bytes itself.
         */
        @GET("users/picture/{id}")
        Call<ResponseBody> picture(
                @Path("id") long id,
                @DownloadProgress @Header("X-DProgress") ProgressListener listener
        );

        @POST("users/refresh-token/{id}")
        Call<Authentication> refreshToken(
                @Path("id") long id,
                @Body UserServiceAPIImpl.TokenRefreshRequest refreshToke
        );

        @POST("users/register")
        Call<Authentication> register(
                @Body RegisterRequest request
        );

        @POST("users/reset-password/{id}")
        Call<Response> resetPassword(
                @Path("id") long id,
                @Query("token") String token,
                @Body ResetPasswordRequest request
        );

        @GET("users/subscription/{id}")
        Call<MemberShipInfo> subscriptionInformation(
                @Path("id") long id
        );

        @POST("users/token")
        Call<Authentication> token(
                @Body TokenRequest request
        );

        @PUT("users/{id}")
        Call<Response> update(
                @Path("id") long id,
                @Body User body
        );

        /**
         * Multipart upload: the X-UProgress header parameter carries the upload ProgressListener,
         * and the server reply is read as a User.
         */
        @Multipart
        @POST("users/upload/picture/{id}")
        Call<User> uploadPicture(
                @Path("id") long id,
                @Part MultipartBody.Part picture,
                @UploadProgress @Header("X-UProgress") ProgressListener listener
        );
    }
}
