/*
 * Mixes two roles. Static factories wrap their arguments in a fixed-size list via Arrays.asList.
 * Numbered provideBinding methods each build an AdModule around one dependency. Each one-argument
 * constructor sets only its own field and leaves the other three null, so a reader must know how
 * an instance was built before using its fields. Methods taking the same type build equivalent
 * objects and differ only by name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AdModule {
    public LoggingExecutor loggingExecutor;
    public AdSlotTracker adSlotTracker;
    public Dispatcher dispatcher;
    public Provider provider;
    /**
     * Only the no-argument constructor is hidden; the four public constructors still allow direct
     * creation.
     */
    private AdModule() {
    }

    public static Object provideAdActivity(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object provideAdContext(Context context) {
        return Arrays.asList(context);
    }

    /**
     * Returns an empty fixed-size list; calling add on it throws UnsupportedOperationException.
     */
    public static Object provideAdDefaults() {
        return Arrays.asList();
    }

    public static Object provideAdTracker(Context context, TagReader tagReader, Object value) {
        return Arrays.asList(context, tagReader, value);
    }

    public AdModule(LoggingExecutor loggingExecutor) {
        this.loggingExecutor = loggingExecutor;
    }

    public AdModule(AdSlotTracker adSlotTracker) {
        this.adSlotTracker = adSlotTracker;
    }

    public AdModule(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public AdModule(Provider provider) {
        this.provider = provider;
    }

    public static AdModule provideBinding1119(Provider provider) {
        return new AdModule(provider);
    }

    public static AdModule provideBinding1125(LoggingExecutor loggingExecutor) {
        return new AdModule(loggingExecutor);
    }

    public static AdModule provideBinding1126(Provider provider) {
        return new AdModule(provider);
    }

    public static AdModule provideBinding1167(AdSlotTracker adSlotTracker) {
        return new AdModule(adSlotTracker);
    }

    public static AdModule provideBinding1177(AdSlotTracker adSlotTracker) {
        return new AdModule(adSlotTracker);
    }

    public static AdModule provideBinding1180(AdSlotTracker adSlotTracker) {
        return new AdModule(adSlotTracker);
    }

    public static AdModule provideBinding1194(Provider provider) {
        return new AdModule(provider);
    }

    public static AdModule provideBinding1198(Dispatcher dispatcher) {
        return new AdModule(dispatcher);
    }
}
