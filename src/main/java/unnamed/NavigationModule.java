/*
 * Static factory methods that each put their arguments into a fixed-size list, in parameter order,
 * and return it as the bound value. No argument is inspected or changed.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class NavigationModule {
    /**
     * Private so the class is only reached through its static methods.
     */
    private NavigationModule() {
    }

    /**
     * Returns a four-element list: index 0 is value1 and index 3 is value2. Readers must index by
     * this order.
     */
    public static Object provideNavigator(Object value1, InteractionLogger interactionLogger, CommandRouter commandRouter, Object value2) {
        return Arrays.asList(value1, interactionLogger, commandRouter, value2);
    }

    public static Object accountNavigation(AccountRepository accountRepository, LensFeatureFlags lensFeatureFlags, Executor executor, Context context, LensSettings lensSettings, ThreadHelper threadHelper, ErrorSink errorSink, SubscriptionStore subscriptionStore, NotificationCenter notificationCenter) {
        return Arrays.asList(accountRepository, lensFeatureFlags, executor, context, lensSettings, threadHelper, errorSink, subscriptionStore, notificationCenter);
    }

    public static Object navigationHandler(NavigationController navigationController, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(navigationController, lensFeatureFlags);
    }
}
