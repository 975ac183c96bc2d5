// Stand-in for pl.gumyns retrofit_progress (not served by Maven Central): the listener a Retrofit
// call takes as an X-DProgress / X-UProgress header parameter, told the bytes moved so far.
package pl.gumyns.retrofit_progress;

public interface ProgressListener {
    void onProgress(long bytesRead, long contentLength);
}
