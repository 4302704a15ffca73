package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MiniPlayerModule {
    private MiniPlayerModule() {
    }

    public static Object provideInlineAdBadgeRenderer(Context context, ApplicationConfig applicationConfig, LocalizedStrings localizedStrings, MockableViewerContext mockableViewerContext, ExperimentFlags experimentFlags, FeatureFlags featureFlags, Object value, ToggleWriter toggleWriter) {
        return Arrays.asList(context, applicationConfig, localizedStrings, mockableViewerContext, experimentFlags, featureFlags, value, toggleWriter);
    }

    public static Object provideMiniPlayerController(Object value1, Object value2, Object value3) {
        return Arrays.asList(value1, value2, value3);
    }
}
