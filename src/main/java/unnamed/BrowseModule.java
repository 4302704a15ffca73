/*
 * Static methods, each returning its arguments in parameter order as a fixed-size list typed
 * Object, so callers must cast and cannot add or remove entries.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class BrowseModule {
    /**
     * Private so the class is never instantiated; its methods are all static.
     */
    private BrowseModule() {
    }

    public static Object provideBrowseController(FragmentHostActivity fragmentHostActivity, Object value1, InteractionLogger interactionLogger, Object value2, Object value3, Object value4, ImmutableMapping immutableMapping, CommandRouter commandRouter) {
        return Arrays.asList(fragmentHostActivity, value1, interactionLogger, value2, value3, value4, immutableMapping, commandRouter);
    }

    public static Object provideBrowsePresenter(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideBrowseTheme(Object value, ThemeManager themeManager) {
        return Arrays.asList(value, themeManager);
    }

    /**
     * A single argument still yields a one-element list, not the argument itself.
     */
    public static Object create(Binding value) {
        return Arrays.asList(value);
    }

    public static Object browseNavigation(FragmentHost fragmentHost, NavigationController navigationController) {
        return Arrays.asList(fragmentHost, navigationController);
    }
}
