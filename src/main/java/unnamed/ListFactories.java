/*
 * Static providers that each return their arguments as a fixed-size list from Arrays.asList, in
 * parameter order, typed as Object. Null arguments become null elements. Because position is what
 * tells same-typed arguments apart, reordering a parameter changes what a caller finds at each
 * index. The lists allow set, but add and remove throw UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ListFactories {
    private ListFactories() {
    }

    /**
     * Returns eight elements, so for example index 3 holds the executor and index 7 holds the
     * watch model.
     */
    public static Object create(Context context, Object value, InteractionLogger interactionLogger, Executor executor, ContentRepository contentRepository, EventBus eventBus, AccountProvider accountProvider, WatchModel watchModel) {
        return Arrays.asList(context, value, interactionLogger, executor, contentRepository, eventBus, accountProvider, watchModel);
    }

    public static Object createList(Activity activity, ItemPair itemPair, SettingsStore settingsStore, ContentLoader contentLoader) {
        return Arrays.asList(activity, itemPair, settingsStore, contentLoader);
    }

    /**
     * createPrimary, createSecondary and createTertiary have identical bodies, so for the same
     * holder their results are equal lists of size one.
     */
    public static Object createPrimary(ConfigHolder configHolder) {
        return Arrays.asList(configHolder);
    }

    public static Object createSecondary(ConfigHolder configHolder) {
        return Arrays.asList(configHolder);
    }

    public static Object createTertiary(ConfigHolder configHolder) {
        return Arrays.asList(configHolder);
    }

    /**
     * This method and provideWatchNextList take the same two kinds of argument in opposite order.
     * Here index 0 is the account provider, while in provideWatchNextList index 0 is the
     * watch-next state.
     */
    public static Object provideAccountWatchNextList(AccountProvider2 accountProvider2, WatchNextState watchNextState) {
        return Arrays.asList(accountProvider2, watchNextState);
    }

    public static Object provideControlsOverlayBinding(YouTubeControlsOverlay youTubeControlsOverlay) {
        return Arrays.asList(youTubeControlsOverlay);
    }

    /**
     * Returns nine elements, with the two untyped values at indices 5 and 8, so callers can only
     * tell them apart by position.
     */
    public static Object provideListController(Context context, AccountProvider2 accountProvider2, AccountDataSource accountDataSource, WatchNextState watchNextState, FragmentRegistry fragmentRegistry, Object value1, ConfigHolder configHolder, AbuseLogger abuseLogger, Object value2) {
        return Arrays.asList(context, accountProvider2, accountDataSource, watchNextState, fragmentRegistry, value1, configHolder, abuseLogger, value2);
    }

    public static Object provideOfferActions(FragmentHost fragmentHost, Object value, AccountProvider accountProvider, EventBus eventBus, AccessibilityStore accessibilityStore, AccountProvider2 accountProvider2, YpcOffersListDialogFragmentController ypcOffersListDialogFragmentController, Executor executor) {
        return Arrays.asList(fragmentHost, value, accountProvider, eventBus, accessibilityStore, accountProvider2, ypcOffersListDialogFragmentController, executor);
    }

    /**
     * Returns fourteen elements, with the four untyped values at indices 1, 7, 8 and 10. Inserting
     * a parameter before any of them shifts every index that follows.
     */
    public static Object provideOfferList(Activity activity, Object value1, AccessibilityStore accessibilityStore, ConfigProvider2 configProvider2, AccountProvider2 accountProvider2, YpcOffersListDialogFragmentController ypcOffersListDialogFragmentController, ClientSource clientSource, Object value2, Object value3, EventBus eventBus, Object value4, AddonState addonState, ItemPair itemPair, AccountStore accountStore) {
        return Arrays.asList(activity, value1, accessibilityStore, configProvider2, accountProvider2, ypcOffersListDialogFragmentController, clientSource, value2, value3, eventBus, value4, addonState, itemPair, accountStore);
    }

    /**
     * Returns five elements, with the two untyped values last, at indices 3 and 4.
     */
    public static Object providePlaylistController(ToastFactories toastFactories, SharedPreferences sharedPreferences, PlaylistStore playlistStore, Object value1, Object value2) {
        return Arrays.asList(toastFactories, sharedPreferences, playlistStore, value1, value2);
    }

    public static Object provideStreamList(AccountProvider2 accountProvider2, StreamProvider streamProvider) {
        return Arrays.asList(accountProvider2, streamProvider);
    }

    public static Object provideWatchNextList(WatchNextState watchNextState, AccountProvider2 accountProvider2) {
        return Arrays.asList(watchNextState, accountProvider2);
    }
}
