/*
 * Turns each binding's inputs into a java.util.List from Arrays.asList, holding the arguments in
 * the order given. The result is typed only as Object, so a caller must cast it to List to read
 * it. The lists are fixed-size views: set works, but add and remove throw
 * UnsupportedOperationException, and null arguments are kept as elements.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SchedulerFactories {
    /**
     * Private and stateless, so the class cannot be instantiated from outside.
     */
    private SchedulerFactories() {
    }

    public static Object activityScheduler(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static void attach(Sheet sheet, GuideTarget guideTarget) {
    }

    /**
     * This method and provideDefaultScheduler both give an empty list. Each call builds a new
     * list, equal to the last one but not the same object.
     */
    public static Object create() {
        return Arrays.asList();
    }

    public static Object create(FragmentHost fragmentHost, InteractionLogger interactionLogger, SettingsStore settingsStore, GuideTarget guideTarget, UploadLimiter uploadLimiter, AccountState accountState, AccountIdResolver accountIdResolver, AccountProvider accountProvider, DeviceRegistry deviceRegistry) {
        return Arrays.asList(fragmentHost, interactionLogger, settingsStore, guideTarget, uploadLimiter, accountState, accountIdResolver, accountProvider, deviceRegistry);
    }

    /**
     * createScheduler, createSchedulerBinder, createSchedulerFilter and createSchedulerGate give
     * equal one-element lists for the same fragmentHost.
     */
    public static Object createScheduler(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createSchedulerBinder(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createSchedulerDispatch(ToastFactories toastFactories, ConfigProvider2 configProvider2) {
        return Arrays.asList(toastFactories, configProvider2);
    }

    public static Object createSchedulerFilter(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createSchedulerGate(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    /**
     * Since value is typed Object, an array passed here becomes the single element instead of
     * being spread into the list.
     */
    public static Object createSchedulerUpdater(Object value) {
        return Arrays.asList(value);
    }

    public static Object createSchedulerView(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideDefaultScheduler() {
        return Arrays.asList();
    }

    public static void setUpContainer(ViewGroup viewGroup) {
    }

    public static Object snackbarScheduler(Context context, AccountState accountState, SnackbarHost snackbarHost, SnackbarLogger snackbarLogger) {
        return Arrays.asList(context, accountState, snackbarHost, snackbarLogger);
    }
}
