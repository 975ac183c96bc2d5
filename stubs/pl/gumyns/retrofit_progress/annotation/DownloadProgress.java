// Stand-in for pl.gumyns retrofit_progress (not served by Maven Central): marks the ProgressListener
// parameter sent as the X-DProgress header (download progress).
package pl.gumyns.retrofit_progress.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface DownloadProgress {
    String HEADER = "X-DProgress";
}
