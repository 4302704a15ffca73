package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommerceModule {
    private CommerceModule() {
    }

    public static Object provideCommerceController(DoubleCheckProvider doubleCheckProvider, ErrorReporter errorReporter) {
        return Arrays.asList(doubleCheckProvider, errorReporter);
    }

    public static Object provideOverlayContainerViewFactory() {
        return Arrays.asList();
    }

    public static Object provideOverlayControllerViewFactory(EventSet eventSet, Object value) {
        return Arrays.asList(eventSet, value);
    }
}
