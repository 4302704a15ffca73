package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ComponentAccessor {
    private ComponentAccessor() {
    }

    public static auwi abuseLogger(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi accountDataSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi actionSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi activityNavigator(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi audioRouter(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi bindingSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static Object booleanValues() {
        return Arrays.asList();
    }

    public static auwi channelSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi clientSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi deviceRegistry(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi mediaBindingSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi orderSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi playbackController(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi reelPlaybackController(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi secondaryBindingSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi sharedClientSource(Object value) {
        return new asut(Arrays.asList(value));
    }

    public static auwi workerSource(Object value) {
        return new asut(Arrays.asList(value));
    }
}
