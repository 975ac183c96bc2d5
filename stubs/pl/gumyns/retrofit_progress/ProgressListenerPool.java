// Stand-in for pl.gumyns retrofit_progress (not served by Maven Central): holds each listener passed to
// a call under the key that travels in its progress header, until the interceptor takes it.
package pl.gumyns.retrofit_progress;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class ProgressListenerPool {
    private final Map<String, ProgressListener> listeners = new ConcurrentHashMap<>();
    private final AtomicLong next = new AtomicLong();

    String add(ProgressListener listener) {
        String key = Long.toString(next.incrementAndGet());
        listeners.put(key, listener);
        return key;
    }

    ProgressListener take(String key) {
        return key == null ? null : listeners.remove(key);
    }
}
