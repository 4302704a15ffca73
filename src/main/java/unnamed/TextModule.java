/*
 * Static provider methods each wrap their arguments, in parameter order, in a fixed-size list from
 * Arrays.asList and return it typed as Object.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TextModule {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TextModule() {
    }

    public static Object provideAnalyticsText(AnalyticsLogger analyticsLogger, DeviceRegistry deviceRegistry) {
        return Arrays.asList(analyticsLogger, deviceRegistry);
    }

    public static Object provideDispatcherText(Dispatcher dispatcher) {
        return Arrays.asList(dispatcher);
    }

    /**
     * A null value becomes a null element, because Arrays.asList accepts nulls.
     */
    public static Object provideErrorText(Object value, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(value, lensFeatureFlags);
    }

    public static Object provideEventText(Dispatcher dispatcher) {
        return Arrays.asList(dispatcher);
    }

    public static Object provideHistoryText(Object value) {
        return Arrays.asList(value);
    }

    /**
     * With no arguments Arrays.asList gives an empty list, so both methods below provide one.
     */
    public static Object provideTextDefaults() {
        return Arrays.asList();
    }

    public static Object provideTextOptions() {
        return Arrays.asList();
    }
}
