/*
 * Each provider packs its arguments, in parameter order, into a fixed-size list through
 * Arrays.asList and returns it as Object. Readers must cast the result and read entries by
 * position.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class VisualElementsModule {
    private VisualElementsModule() {
    }

    /**
     * Yields four entries: context, value1, helper, value2.
     */
    public static Object provideActivityVisualElements(Context context, Object value1, VisualElementsHelper visualElementsHelper, Object value2) {
        return Arrays.asList(context, value1, visualElementsHelper, value2);
    }

    /**
     * Two entries; the Optional is stored as is, even when empty.
     */
    public static Object provideLoggingHelper(Object value, Optional optional) {
        return Arrays.asList(value, optional);
    }

    /**
     * Fourteen entries; the two helpers sit at indexes 7 and 11, and reordering parameters shifts
     * every later index.
     */
    public static Object provideVisualElementsLogger(Context context, EventLogger eventLogger, LazyHandle lazyHandle1, LazyHandle lazyHandle2, BackgroundExecutor backgroundExecutor, RunLoggerProvider runLoggerProvider, ExperimentFlags experimentFlags, VisualElementsHelper visualElementsHelper1, Object value1, FeatureFlags featureFlags, Object value2, VisualElementsHelper visualElementsHelper2, MacrosUtil macrosUtil, Optional optional) {
        return Arrays.asList(context, eventLogger, lazyHandle1, lazyHandle2, backgroundExecutor, runLoggerProvider, experimentFlags, visualElementsHelper1, value1, featureFlags, value2, visualElementsHelper2, macrosUtil, optional);
    }
}
