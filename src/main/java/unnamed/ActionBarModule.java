package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.mdx.WatchOnTvMenuItem;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActionBarModule {
    private ActionBarModule() {
    }

    public static Object createCastButton(Context context, CastSessionState castSessionState, CastButtonHelper castButtonHelper, ElementsConfig elementsConfig) {
        return Arrays.asList(context, castSessionState, castButtonHelper, elementsConfig);
    }

    public static Object provideCastMenu(EventLogger eventLogger, AccountStore accountStore, FragmentHost fragmentHost, ShareHandler shareHandler, MediaRouteActionSource mediaRouteActionSource, MenuItemController menuItemController, TagReader tagReader, AccountState accountState, Provider provider, RouteSelector routeSelector, WatchOnTvMenuItem watchOnTvMenuItem, ExperimentFlags experimentFlags, FeatureFlags featureFlags) {
        return Arrays.asList(eventLogger, accountStore, fragmentHost, shareHandler, mediaRouteActionSource, menuItemController, tagReader, accountState, provider, routeSelector, watchOnTvMenuItem, experimentFlags, featureFlags);
    }
}
