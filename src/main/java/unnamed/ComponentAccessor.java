/*
 * Static factories that each wrap one binding value in a single-element list, hand it to asut and
 * return that as a BaseProvider. booleanValues is the exception and returns an empty list. No
 * method keeps state, so calls may come in any order and each call builds a new object.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ComponentAccessor {
    /**
     * Private, so the class serves only through its static methods.
     */
    private ComponentAccessor() {
    }

    public static BaseProvider abuseLogger(Object value) {
        // Arrays.asList gives a fixed-size list of one element. A null value still yields a
        // one-element list holding null, not an empty list. The factories below follow the same
        // shape.
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider accountDataSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider actionSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider activityNavigator(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider audioRouter(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider bindingSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static Object booleanValues() {
        // An empty fixed-size list typed as Object; adding to it throws
        // UnsupportedOperationException.
        return Arrays.asList();
    }

    public static BaseProvider channelSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider clientSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider deviceRegistry(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider mediaBindingSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider orderSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider playbackController(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider reelPlaybackController(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider secondaryBindingSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider sharedClientSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static BaseProvider workerSource(Object value) {
        return new asut(Arrays.asList(value));
    }
}
