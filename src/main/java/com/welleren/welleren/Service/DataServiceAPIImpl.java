/*
 * Fetches phase-level data and downloads media through Retrofit proxies of the private
 * DataServiceAPI interface. all turns one GET into an observable with the inherited toObservable.
 * The two video methods and sounds build a streaming proxy with download, attach a progress
 * listener and hand the call to the RestClient. Each download method wraps the client's observable
 * in Observable.create, relaying every signal and linking disposal, so no request is made until
 * something subscribes.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Mapping.Data;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.InputStream;

import okhttp3.ResponseBody;

import pl.gumyns.retrofit_progress.ProgressListener;
import pl.gumyns.retrofit_progress.annotation.DownloadProgress;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

public final class DataServiceAPIImpl extends BaseServiceAPI implements DataService {
    public DataServiceAPIImpl(RestClient client) {
        super(client);
    }

    @Override
    public Observable<Data> all(long phaseLevelId, final String accessToken, final String deviceUUID) {
        // Headers come from authHeaders using the token and device UUID, and the phase-level id
        // fills the {id} segment of data/all/{id}.
        return toObservable(createApi(DataServiceAPI.class, authHeaders(accessToken, deviceUUID)).all(phaseLevelId));
    }

    @Override
    public Observable<InputStream> informationVideo(long id, final String accessToken, final String deviceUUID, String languageCode, final DownloadCallback callback) {
        // The call is built inside the create lambda, so each new subscriber starts its own stream
        // request. The progress lambda passes the listener's bytesRead and contentLength through
        // percentOf before handing the value to callback, so callback must be non-null whenever
        // progress is reported.
        return Observable.create(emitter ->
                client.stream(download(DataServiceAPI.class, authHeaders(accessToken, deviceUUID)).informationVideo(id, languageCode, (bytesRead, contentLength) -> callback.progress(percentOf(bytesRead, contentLength))))
                        .subscribe(new Observer<InputStream>() {
                            @Override
                            public void onComplete() {
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onNext(InputStream inputStream) {
                                emitter.onNext(inputStream);
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                // Handing the inner Disposable to the emitter means that disposing
                                // the returned observable also disposes the client's subscription.
                                emitter.setDisposable(d);
                            }
                        }));
    }

    @Override
    public Observable<InputStream> exerciseVideo(long id, final String accessToken, final String deviceUUID, String languageCode, final DownloadCallback callback) {
        // Uses the same relay as informationVideo; only the endpoint differs,
        // data/exercise/video/{id}/{languageCode}.
        return Observable.create(emitter ->
                client.stream(download(DataServiceAPI.class, authHeaders(accessToken, deviceUUID)).exerciseVideo(id, languageCode, (bytesRead, contentLength) -> callback.progress(percentOf(bytesRead, contentLength))))
                        .subscribe(new Observer<InputStream>() {
                            @Override
                            public void onComplete() {
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onNext(InputStream inputStream) {
                                emitter.onNext(inputStream);
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                emitter.setDisposable(d);
                            }
                        }));
    }

    @Override
    public Observable<String> sounds(final String accessToken, final String deviceUUID, String languageCode, final DownloadCallback callback) {
        return Observable.create(emitter ->
                client.download(download(DataServiceAPI.class, authHeaders(accessToken, deviceUUID)).sounds(languageCode, (bytesRead, contentLength) -> callback.progress(percentOf(bytesRead, contentLength))))
                        .subscribe(new Observer<File>() {
                            @Override
                            public void onComplete() {
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(Throwable e) {
                                emitter.onError(e);
                            }

                            @Override
                            public void onNext(File file) {
                                // Only the downloaded file's absolute path is emitted, which is
                                // why this observable carries String.
                                emitter.onNext(file.getAbsolutePath());
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                emitter.setDisposable(d);
                            }
                        }));
    }

    private interface DataServiceAPI {
        @GET("data/all/{id}")
        Call<Data> all(@Path("id") long phaseLevelId);

        @GET("data/information/video/{id}/{languageCode}")
        @Streaming
        Call<ResponseBody> informationVideo(@Path("id") long id, @Path("languageCode") String languageCode, @DownloadProgress @Header("X-DProgress") ProgressListener listener);

        @GET("data/exercise/video/{id}/{languageCode}")
        @Streaming
        Call<ResponseBody> exerciseVideo(@Path("id") long id, @Path("languageCode") String languageCode, @DownloadProgress @Header("X-DProgress") ProgressListener listener);

        @GET("data/sounds/{languageCode}")
        @Streaming
        Call<ResponseBody> sounds(@Path("languageCode") String languageCode, @DownloadProgress @Header("X-DProgress") ProgressListener listener);
    }
}
