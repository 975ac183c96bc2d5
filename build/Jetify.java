// Rewrites AARs built on the old android.support libraries to AndroidX (classes, res, manifest) with
// the jetifier processor: java -cp <jetifier-processor and its dependencies> Jetify.java IN.aar OUT.aar ...
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
  public static void main(String[] args) {
    Set<FileMapping> files = new LinkedHashSet<>();
    for (int i = 0; i + 1 < args.length; i += 2) files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
    // not reversed, not the support library itself, fall back for unmapped types, no ambiguous
    // packages, keep signatures, no data binding; entry times kept
    Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
    processor.transform2(files, true, false); // write every output, changed or not
  }
}
