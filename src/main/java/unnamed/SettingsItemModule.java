/*
 * Builds twelve graph bindings, each a static method returning its arguments as a fixed-size list
 * in parameter order. The private constructor keeps other classes from creating instances, and
 * every result is typed Object, so callers cast before reading.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SettingsItemModule {
    private SettingsItemModule() {
    }

    public static Object provideAccountSettingsItem(Context context, EventBus eventBus, AccountProvider2 accountProvider2, ResourceResolver resourceResolver) {
        return Arrays.asList(context, eventBus, accountProvider2, resourceResolver);
    }

    /**
     * Ten arguments give a list of size ten. set may replace an element, but add or remove throw
     * UnsupportedOperationException.
     */
    public static Object provideSettingsMenu(Activity activity, ResourceResolver resourceResolver, AccountProvider2 accountProvider2, ThemeResolver themeResolver, CommandHolder commandHolder, DownloadStateStore downloadStateStore, ItemPair itemPair, FeatureFlags featureFlags, CommandExecutor commandExecutor, ExperimentFlags experimentFlags) {
        return Arrays.asList(activity, resourceResolver, accountProvider2, themeResolver, commandHolder, downloadStateStore, itemPair, featureFlags, commandExecutor, experimentFlags);
    }

    /**
     * Because value is typed Object, the varargs call wraps it: a null gives [null] of size 1, and
     * even an array gives a one-element list holding that array.
     */
    public static Object provideItemContext(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideLazyItems(DoubleCheckProvider doubleCheckProvider, AppEventBus appEventBus) {
        return Arrays.asList(doubleCheckProvider, appEventBus);
    }

    public static Object provideLauncherItems(ActivityLauncher activityLauncher) {
        return Arrays.asList(activityLauncher);
    }

    public static Object provideItemStore(PreferenceItemStore preferenceItemStore) {
        return Arrays.asList(preferenceItemStore);
    }

    public static Object provideItemBinder(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideItemDecorator(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideUiConfigItems(BaseProvider baseProvider) {
        return Arrays.asList(baseProvider);
    }

    public static Object provideAccountItems(AccountManagerWrapper accountManagerWrapper, LensFeatureFlags lensFeatureFlags, AppEventBus appEventBus) {
        return Arrays.asList(accountManagerWrapper, lensFeatureFlags, appEventBus);
    }

    /**
     * The two Executor arguments land at indexes 4 and 5, and their order is the only thing
     * telling them apart in the result.
     */
    public static Object provideBrowseItems(BrowseClient browseClient, NotificationChannelHelper notificationChannelHelper, OfflineStore offlineStore, Object value, Executor executor, Executor executor2, LensSettings lensSettings, AsyncExecutorWrapper asyncExecutorWrapper) {
        return Arrays.asList(browseClient, notificationChannelHelper, offlineStore, value, executor, executor2, lensSettings, asyncExecutorWrapper);
    }

    /**
     * The Executor sits at index 1 and the ScheduledExecutorService at index 2, with the untyped
     * value following at index 3.
     */
    public static Object provideSyncItems(IdentityStore identityStore, Executor executor, ScheduledExecutorService scheduledExecutorService, Object value, ClientState clientState, UiScheduler uiScheduler, CommentModel commentModel, ExperimentFlags experimentFlags) {
        return Arrays.asList(identityStore, executor, scheduledExecutorService, value, clientState, uiScheduler, commentModel, experimentFlags);
    }
}
