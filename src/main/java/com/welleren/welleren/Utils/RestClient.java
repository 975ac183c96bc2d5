/*
 * Builds Retrofit services over OkHttp and turns their calls into RxJava Observables. Each create,
 * download or upload call builds a fresh OkHttpClient whose first interceptor adds the instance
 * headers and any per-call headers. JSON and upload clients can also replace each response body
 * with its "data" member before Jackson parses it. call, nullableCall and download enqueue a
 * Retrofit Call and turn failures into AppError or a parsed AppAPIError; download writes the body
 * to a cache file on an AsyncTask, and stream reopens that file as an InputStream.
 */
package com.welleren.welleren.Utils;

import android.os.AsyncTask;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.io.Files;
import com.welleren.welleren.Model.Base.AppAPIError;
import com.welleren.welleren.Model.Base.AppError;
import com.welleren.welleren.Model.Base.AppInternalError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import pl.gumyns.retrofit_progress.ProgressConverterFactory;
import pl.gumyns.retrofit_progress.ProgressInterceptor;
import pl.gumyns.retrofit_progress.ProgressListenerPool;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

final public class RestClient {

    /**
     * Passed to the ProgressInterceptor and ProgressConverterFactory of every download and upload
     * client this instance builds; JSON clients do not use it.
     */
    public final ProgressListenerPool progressPool = new ProgressListenerPool();

    /**
     * Gives the anonymous callbacks a freshly built mapper, so error bodies are parsed with the
     * same settings as the Jackson converter.
     */
    static public ObjectMapper objectMapperFor(RestClient restClient) {
        return restClient.buildObjectMapper();
    }
    static public File bodyToFile(ResponseBody responseBody) {
        return RestClient.responseToFile(responseBody);
    }

    /**
     * Writes a successful download response to a cache file off the main thread, then hands the
     * result to the Observable emitter. Only the first response passed to execute is used.
     */
    static class DownloadFileTask extends AsyncTask<retrofit2.Response<ResponseBody>, Void, File> {
        public final ObservableEmitter<File> emitter;

        public DownloadFileTask(ObservableEmitter<File> emitter) {
            this.emitter = emitter;
        }

        @SafeVarargs
        @Override
        public final File doInBackground(retrofit2.Response<ResponseBody>... params) {
            return bodyToFile(params[0].body());
        }

        @Override
        public void onPostExecute(File file) {
            // responseToFile returns null on any IOException, which becomes an AppInternalError
            // with the Unknown code. Neither branch calls onComplete.
            if (file != null) {
                this.emitter.onNext(file);
            } else {
                this.emitter.onError(new AppInternalError(AppInternalError.Errors.Unknown));
            }
        }
    }

    /**
     * Used as the Retrofit baseUrl of every client this instance builds.
     */
    public final String base;
    /**
     * Sent on every request of every client, ahead of any per-call headers.
     */
    public final Map<String, String> headers;

    public RestClient(String base, Map<String, String> headers) {
        this.base = base;
        this.headers = headers;
    }

    /**
     * The instance headers go first, then the per-call ones. addHeader appends rather than
     * replaces, so a name present in both maps is sent twice. A null or empty per-call map adds
     * nothing.
     */
    private void attachHeaders(Request.Builder builder, Map<String, String> _headers) {
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        if (_headers != null && !_headers.isEmpty()) {
            for (Map.Entry<String, String> entry : _headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
    }

    private OkHttpClient buildClient(OkHttpClient.Builder _builder) {
        return _builder.build();
    }

    /**
     * Download client: the header interceptor, then the progress interceptor, with 360-second read
     * and connect timeouts. Nothing here unwraps bodies, so download() pulls the "data" member out
     * of error bodies itself.
     */
    private Retrofit buildDownloadRetrofit(Map<String, String> _headers, boolean wrapped) {
        OkHttpClient client = this.buildClient(
                new OkHttpClient()
                        .newBuilder()
                        .addInterceptor(chain -> {
                            Request.Builder builder = chain.request().newBuilder();
                            this.attachHeaders(builder, _headers);
                            return chain.proceed(builder.build());
                        })
                        .readTimeout(360, TimeUnit.SECONDS)
                        .connectTimeout(360, TimeUnit.SECONDS)
                        .addInterceptor(new ProgressInterceptor(progressPool))
        );

        // Only the progress converter is registered; responses reach callers as raw ResponseBody.
        return new Retrofit.Builder()
                .addConverterFactory(new ProgressConverterFactory(progressPool))
                .client(client)
                .baseUrl(this.base)
                .build();
    }

    /**
     * JSON client with 60-second timeouts. When wrapped is true, each response body, error
     * statuses included, is replaced by its "data" member before conversion.
     */
    private Retrofit buildJSONRetrofit(Map<String, String> _headers, boolean wrapped) {
        OkHttpClient client = this.buildClient(
                new OkHttpClient()
                        .newBuilder()
                        .addInterceptor(chain -> {
                            Request.Builder builder = chain.request().newBuilder();
                            this.attachHeaders(builder, _headers);
                            Response response = chain.proceed(builder.build());
                            // Replace the body with the contents of its "data" envelope
                            if (wrapped) {
                                // string() consumes the body, so a new ResponseBody must be built
                                // from the text. Because error responses are rewritten too,
                                // Retrofit's errorBody is already unwrapped by the time call()
                                // parses it.
                                String raw = response.body().string();
                                JsonNode json = this.buildObjectMapper().readTree(raw);
                                // Example: {"data":{"id":1},"ok":true} becomes {"id":1}. A null
                                // tree or JSON with no data member passes the raw text on
                                // unchanged. Text that is not JSON makes readTree throw out of the
                                // interceptor, which fails the call.
                                JsonNode data = json == null ? null : json.get("data");
                                String content = data == null ? raw : data.toString();
                                Log.information(content);
                                ResponseBody body = ResponseBody.create(response.body().contentType(), content);
                                response = response.newBuilder().body(body).build();
                            }
                            return response;
                        })
                        .readTimeout(60, TimeUnit.SECONDS)
                        .connectTimeout(60, TimeUnit.SECONDS)
        );

        // The converter's mapper is built the same way as the one the callbacks use for error
        // bodies.
        return new Retrofit.Builder()
                .addConverterFactory(
                        JacksonConverterFactory.create(this.buildObjectMapper())
                )
                .client(client)
                .baseUrl(this.base)
                .build();
    }

    /**
     * Builds a new mapper on each call. Auto-detection is off for fields, setters and is-getters
     * and on only for getters and creators, so unannotated values are read through constructors or
     * factory methods and written through getters. Unknown properties are ignored, an empty array
     * where an object is expected becomes null, and dates use the pattern yyyy-MM-dd HH:mm:ss.
     */
    private ObjectMapper buildObjectMapper() {
        return new ObjectMapper()
                .setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
                .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.SETTER, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.ANY)
                .setVisibility(PropertyAccessor.CREATOR, JsonAutoDetect.Visibility.ANY)
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT, true);
    }

    /**
     * Upload client: it unwraps "data" like the JSON client but without logging, and it has the
     * download client's 360-second timeouts and progress interceptor.
     */
    private Retrofit buildUploadRetrofit(Map<String, String> _headers, boolean wrapped) {
        OkHttpClient client = this.buildClient(
                new OkHttpClient()
                        .newBuilder()
                        .addInterceptor(chain -> {
                            Request.Builder builder = chain.request().newBuilder();
                            this.attachHeaders(builder, _headers);
                            Response response = chain.proceed(builder.build());
                            if (wrapped) {
                                String raw = response.body().string();
                                JsonNode json = this.buildObjectMapper().readTree(raw);
                                JsonNode data = json == null ? null : json.get("data");
                                ResponseBody body = ResponseBody.create(response.body().contentType(), data == null ? raw : data.toString());
                                response = response.newBuilder().body(body).build();
                            }
                            return response;
                        })
                        .readTimeout(360, TimeUnit.SECONDS)
                        .connectTimeout(360, TimeUnit.SECONDS)
                        .addInterceptor(new ProgressInterceptor(progressPool))
        );

        // Retrofit tries converter factories in the order they were added, so the progress
        // converter gets first choice and Jackson handles the types it declines.
        return new Retrofit.Builder()
                .addConverterFactory(new ProgressConverterFactory(progressPool))
                .addConverterFactory(
                        JacksonConverterFactory.create(this.buildObjectMapper())
                )
                .client(client)
                .baseUrl(this.base)
                .build();
    }

    /**
     * Copies a response body into a new cache-directory file named with 32 random characters,
     * using the content subtype as the extension. Returns null if reading or writing fails.
     */
    static public File responseToFile(ResponseBody body) {

        try {
            // Example: image/png gives the extension png; with no content type, the name ends in a
            // bare dot.
            String extension = body.contentType() != null ? body.contentType().subtype() : "";

            File file = new File(
                    Utils.getAppContext().getCacheDir() + File.separator + Utils.randomString(32) + "." +extension
            );

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Copies in 4096-byte chunks until read returns -1 at end of input, so a large
                // body is never held whole in memory.
                byte[] fileReader = new byte[4096];
                body.contentLength();
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(file);

                while (true) {
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                }

                outputStream.flush();

                return file;

            } catch (IOException e) {
                // On a read or write failure the method returns null, and the finally block still
                // closes both streams.
                return null;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }

        } catch (IOException e) {
            // Catches IOException thrown while closing in the finally block, also returning null.
            return null;
        }
    }

    /**
     * The Call is enqueued only when the Observable is subscribed, and a Retrofit Call can run
     * only once, so subscribe at most once per Call. On Android, Retrofit delivers these callbacks
     * on the main thread.
     */
    public <T> Observable<T> call(Call<T> call) {
        return Observable.create(
                emitter -> call.enqueue(new Callback<T>() {
                    @Override
                    public void onFailure(Call call, Throwable t) {
                        // Transport failures and converter exceptions arrive here, and only their
                        // message is carried into AppError.
                        emitter.onError(new AppError(t.getMessage()));
                    }

                    @Override
                    public void onResponse(Call call, retrofit2.Response response) {
                        if (response.isSuccessful()) {
                            // A 2xx response emits the converted body; onComplete is not called,
                            // so subscribers see a single item.
                            emitter.onNext((T) response.body());
                        } else {
                            try {
                                // Non-2xx bodies are parsed straight into AppAPIError, which must
                                // be a Throwable to go to onError. If the body fails to parse,
                                // that exception is emitted instead.
                                emitter.onError(objectMapperFor(RestClient.this).readValue(response.errorBody().charStream(), AppAPIError.class));
                            } catch (Exception exception) {
                                emitter.onError(exception);
                            }
                        }
                    }
                })
        );
    }

    /**
     * Service on the JSON client with "data" unwrapping and no extra headers; each create builds a
     * new client and Retrofit.
     */
    public <T> T create(Class<T> service) {
        return buildJSONRetrofit(null, true).create(service);
    }

    public <T> T create(Class<T> service, Map<String, String> _headers) {
        return buildJSONRetrofit(_headers, true).create(service);
    }

    /**
     * Pass wrapped as false for endpoints whose JSON has no "data" envelope.
     */
    public <T> T create(Class<T> service, Map<String, String> _headers, boolean wrapped) {
        return buildJSONRetrofit(_headers, wrapped).create(service);
    }

    /**
     * Same enqueue flow as call, but a successful body is saved to a cache file by
     * DownloadFileTask, and the File is emitted from onPostExecute.
     */
    public Observable<File> download(Call<ResponseBody> call) {
        return Observable.create(
                emitter -> call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        emitter.onError(new AppError(t.getMessage()));
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                        if (response.isSuccessful()) {
                            new DownloadFileTask(emitter).execute(response);
                        } else {
                            try {
                                // The download client does no unwrapping, so the error body's
                                // "data" member is extracted here before parsing. A body without
                                // data makes get return null, and the resulting exception is
                                // emitted by the catch.
                                emitter.onError(
                                    objectMapperFor(RestClient.this).readValue(
                                        objectMapperFor(RestClient.this).readTree(response.errorBody().charStream()).get("data").toString(),
                                        AppAPIError.class
                                    )
                                );
                            } catch (Exception e) {
                                emitter.onError(e);
                            }
                        }
                    }
                })
        );
    }

    /**
     * Service on the download client, meant for Calls passed to download or stream.
     */
    public <T> T download(Class<T> service, Map<String, String> _headers) {
        return buildDownloadRetrofit(_headers, true).create(service);
    }

    /**
     * Same flow as call, but the body is wrapped in Optional. RxJava rejects null items, so this
     * lets a success with a null body, such as a 204, still be emitted.
     */
    public <T> Observable<Optional<T>> nullableCall(Call<T> call) {
        return Observable.create(
                emitter -> call.enqueue(new Callback<T>() {
                    @Override
                    public void onFailure(Call call, Throwable t) {
                        emitter.onError(new AppError(t.getMessage()));
                    }

                    @Override
                    public void onResponse(Call call, retrofit2.Response response) {
                        if (response.isSuccessful()) {
                            emitter.onNext(new Optional<>((T) response.body()));
                        } else {
                            try {
                                // Only IOException from parsing is caught and emitted here,
                                // whereas call catches every Exception.
                                emitter.onError(objectMapperFor(RestClient.this).readValue(response.errorBody().charStream(), AppAPIError.class));
                            } catch (IOException e) {
                                emitter.onError(e);
                            }
                        }
                    }
                })
        );
    }

    /**
     * Downloads to a cache file, then emits an InputStream over it. The subscriber owns the stream
     * and must close it.
     */
    public Observable<InputStream> stream(Call<ResponseBody> call) {
        return Observable.create(
                emitter -> this.download(call).subscribe(new Observer<File>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File file) {
                        try {
                            // The file is deleted right after opening; the already open stream can
                            // still read it, and no cache copy is left behind.
                            final InputStream stream = Files.asByteSource(file).openStream();
                            file.delete();
                            emitter.onNext(stream);
                        } catch (IOException e) {
                            // If opening fails, the error is only logged, so the subscriber gets
                            // neither an item nor an error.
                            Log.error(e.getMessage());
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
                })
        );
    }

    /**
     * Service on the upload client, with the progress pool and "data" unwrapping.
     */
    public <T> T upload(Class<T> service, Map<String, String> _headers) {
        return buildUploadRetrofit(_headers, true).create(service);
    }
}
