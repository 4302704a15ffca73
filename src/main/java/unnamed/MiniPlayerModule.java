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

    /**
     * The activity's mini player controller: the first of its sources (the host, the injected
     * services, the setup) whose provider gives one; none is read before this binding is, and null
     * where none gives a controller.
     */
    public static Object provideMiniPlayerController(Object miniPlayerHost, Object injectedServices, Object miniPlayerSetup) {
        for (Object source : new Object[]{miniPlayerHost, injectedServices, miniPlayerSetup}) {
            Object controller = source instanceof BaseProvider ? ((BaseProvider) source).a() : null;
            if (controller instanceof MiniPlayerController) {
                return controller;
            }
        }
        return null;
    }
}
