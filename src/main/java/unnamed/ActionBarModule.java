/*
 * Supplies the app graph's action bar and menu bindings; each method packs its arguments, in
 * parameter order, into a fixed-size list from Arrays.asList. No state is shared between calls,
 * and null arguments stay as null entries. Many methods take several arguments of one type, so
 * only the index in the returned list tells them apart.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActionBarModule {
    /**
     * A private constructor with no other instance members leaves the static methods as the only
     * entry points.
     */
    private ActionBarModule() {
    }

    /**
     * The untyped value comes last, at index 3.
     */
    public static Object createActionBarController(FragmentHost fragmentHost, ActionBarTheme actionBarTheme, MenuActionHandler menuActionHandler, Object value) {
        return Arrays.asList(fragmentHost, actionBarTheme, menuActionHandler, value);
    }

    /**
     * Gives a four-entry list: the context at index 0 and the elements config at index 3.
     */
    public static Object createCastButton(Context context, CastSessionState castSessionState, CastButtonHelper castButtonHelper, ElementsConfig elementsConfig) {
        return Arrays.asList(context, castSessionState, castButtonHelper, elementsConfig);
    }

    /**
     * Two entries: the untyped value first, then the fullscreen state.
     */
    public static Object createFullscreenButton(Object value, FullscreenState fullscreenState) {
        return Arrays.asList(value, fullscreenState);
    }

    /**
     * Twenty-nine arguments give twenty-nine entries. The two ActionBarState values sit at indices
     * 4 and 5, the two ActionBarController values at 8 and 9, and the two ConfigProvider values at
     * 18 and 19. Because each pair shares a type, swapping them at a call site still compiles, yet
     * the entries change meaning.
     */
    public static Object provideActionBar(Activity activity, AccountState accountState, RuntimeConfig runtimeConfig, LayoutFlags layoutFlags, ActionBarState actionBarState1, ActionBarState actionBarState2, EventBus eventBus, DetailHolder detailHolder, ActionBarController actionBarController1, ActionBarController actionBarController2, Provider provider1, PlayerSource playerSource, MenuItemController menuItemController, MenuItemFactory menuItemFactory, Provider provider2, ScrimDataSource scrimDataSource, MenuItemRegistry menuItemRegistry, Object value1, ConfigProvider configProvider1, ConfigProvider configProvider2, Object value2, ScreenTracker screenTracker, SearchBoxConfig searchBoxConfig, SystemBarFlags systemBarFlags, ClientInfo clientInfo, LensFeatureFlags lensFeatureFlags, Object value3, ExperimentFlags experimentFlags, Object value4) {
        return Arrays.asList(activity, accountState, runtimeConfig, layoutFlags, actionBarState1, actionBarState2, eventBus, detailHolder, actionBarController1, actionBarController2, provider1, playerSource, menuItemController, menuItemFactory, provider2, scrimDataSource, menuItemRegistry, value1, configProvider1, configProvider2, value2, screenTracker, searchBoxConfig, systemBarFlags, clientInfo, lensFeatureFlags, value3, experimentFlags, value4);
    }

    /**
     * Holds thirteen entries. provideWatchMenu takes the same arguments in the same relative
     * order, minus the event logger, account store, tag reader and route selector, so it has nine.
     */
    public static Object provideCastMenu(EventLogger eventLogger, AccountStore accountStore, FragmentHost fragmentHost, ShareHandler shareHandler, MediaRouteActionSource mediaRouteActionSource, MenuItemController menuItemController, TagReader tagReader, AccountState accountState, Provider provider, RouteSelector routeSelector, WatchOnTvMenuItem watchOnTvMenuItem, ExperimentFlags experimentFlags, FeatureFlags featureFlags) {
        return Arrays.asList(eventLogger, accountStore, fragmentHost, shareHandler, mediaRouteActionSource, menuItemController, tagReader, accountState, provider, routeSelector, watchOnTvMenuItem, experimentFlags, featureFlags);
    }

    /**
     * Puts the activity at index 1, between two double-check providers that share one type.
     */
    public static Object provideSearchMenu(DoubleCheckProvider doubleCheckProvider1, Activity activity, DoubleCheckProvider doubleCheckProvider2) {
        return Arrays.asList(doubleCheckProvider1, activity, doubleCheckProvider2);
    }

    /**
     * Takes the same first four arguments as provideToolbarMenu but ends with feature flags,
     * giving five entries against its six.
     */
    public static Object provideSecondaryMenu(Activity activity, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, RuntimeConfig runtimeConfig, FeatureFlags featureFlags) {
        return Arrays.asList(activity, doubleCheckProvider1, doubleCheckProvider2, runtimeConfig, featureFlags);
    }

    /**
     * Ends with experiment flags and then storage info, so the list holds six entries.
     */
    public static Object provideToolbarMenu(Activity activity, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, RuntimeConfig runtimeConfig, ExperimentFlags experimentFlags, StorageInfo storageInfo) {
        return Arrays.asList(activity, doubleCheckProvider1, doubleCheckProvider2, runtimeConfig, experimentFlags, storageInfo);
    }

    /**
     * The fragment host comes first here, at index 0, but sits at index 2 in provideCastMenu.
     */
    public static Object provideWatchMenu(FragmentHost fragmentHost, ShareHandler shareHandler, MediaRouteActionSource mediaRouteActionSource, MenuItemController menuItemController, AccountState accountState, Provider provider, WatchOnTvMenuItem watchOnTvMenuItem, ExperimentFlags experimentFlags, FeatureFlags featureFlags) {
        return Arrays.asList(fragmentHost, shareHandler, mediaRouteActionSource, menuItemController, accountState, provider, watchOnTvMenuItem, experimentFlags, featureFlags);
    }
}
