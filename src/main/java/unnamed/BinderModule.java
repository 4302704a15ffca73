/*
 * Wraps an activity binder, made through create or the constructor, and offers two static
 * providers that return their arguments as fixed-size lists in parameter order.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the BinderModule.
 */
public class BinderModule {
    public final ActivityBinder activityBinder;

    public BinderModule(ActivityBinder activityBinder) {
        this.activityBinder = activityBinder;
    }

    public static BinderModule create(ActivityBinder activityBinder) {
        return new BinderModule(activityBinder);
    }

    /**
     * The two Object arguments land at index 2 and 3 of the list, so swapping them at a call site
     * swaps them in the result.
     */
    public static Object provideDataBinder(Context context, Scheduler3 scheduler3, Object value1, Object value2, ScreenDataSource screenDataSource, RuntimeConfig runtimeConfig) {
        return Arrays.asList(context, scheduler3, value1, value2, screenDataSource, runtimeConfig);
    }

    public static Object provideToastBinder(Context context, LazyValue lazyValue, Provider provider, Scheduler3 scheduler3, ExperimentFlags experimentFlags) {
        return Arrays.asList(context, lazyValue, provider, scheduler3, experimentFlags);
    }
}
