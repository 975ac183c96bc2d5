// Stand-in for pl.gumyns retrofit_progress (not served by Maven Central): takes the listener named by
// a request's X-UProgress / X-DProgress header, drops the header, and reports the bytes of the request
// body written or of the response body read; the last report has bytesRead == contentLength (100%).
package pl.gumyns.retrofit_progress;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;
import pl.gumyns.retrofit_progress.annotation.DownloadProgress;
import pl.gumyns.retrofit_progress.annotation.UploadProgress;

public class ProgressInterceptor implements Interceptor {
    private final ProgressListenerPool pool;

    public ProgressInterceptor(ProgressListenerPool pool) {
        this.pool = pool;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        ProgressListener upload = pool.take(request.header(UploadProgress.HEADER));
        ProgressListener download = pool.take(request.header(DownloadProgress.HEADER));
        Request.Builder builder = request.newBuilder().removeHeader(UploadProgress.HEADER).removeHeader(DownloadProgress.HEADER);
        if (upload != null && request.body() != null) {
            builder.method(request.method(), new CountingRequestBody(request.body(), upload));
        }
        Response response = chain.proceed(builder.build());
        if (download != null && response.body() != null) {
            response = response.newBuilder().body(new CountingResponseBody(response.body(), download)).build();
        }
        return response;
    }

    // With an unknown length (-1) the total is reported once at the end, as bytesRead of bytesRead.
    private static void report(ProgressListener listener, long bytes, long length, boolean done) {
        if (length > 0) listener.onProgress(bytes, length);
        else if (done && bytes > 0) listener.onProgress(bytes, bytes);
    }

    private static final class CountingRequestBody extends RequestBody {
        private final RequestBody body;
        private final ProgressListener listener;

        CountingRequestBody(RequestBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long length = contentLength();
            long[] written = {0};
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written[0] += byteCount;
                    if (written[0] < length) report(listener, written[0], length, false);
                }
            });
            body.writeTo(counting);
            counting.flush();
            report(listener, written[0], length, true);
        }
    }

    private static final class CountingResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource source;

        CountingResponseBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                long length = body.contentLength();
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long read;
                    boolean done;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long count = super.read(sink, byteCount);
                        if (count > 0) read += count;
                        boolean end = count == -1 || (length > 0 && read >= length);
                        if (count > 0 && !end) report(listener, read, length, false);
                        else if (end && !done) {
                            done = true;
                            report(listener, read, length, true);
                        }
                        return count;
                    }
                });
            }
            return source;
        }
    }
}
