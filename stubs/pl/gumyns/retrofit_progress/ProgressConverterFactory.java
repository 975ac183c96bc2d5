// Stand-in for pl.gumyns retrofit_progress (not served by Maven Central): turns a ProgressListener
// header parameter into a pool key, so the listener reaches ProgressInterceptor. Converts nothing else.
package pl.gumyns.retrofit_progress;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ProgressConverterFactory extends Converter.Factory {
    private final ProgressListenerPool pool;

    public ProgressConverterFactory(ProgressListenerPool pool) {
        this.pool = pool;
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type != ProgressListener.class) return null;
        return (Converter<ProgressListener, String>) pool::add;
    }
}
