/*
 * Each static method packs its arguments, in parameter order, into a list from Arrays.asList,
 * which the graph hands out as a binding. The list is fixed-size: set works, but add or remove
 * throws.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MediaViewHelpers {
    /**
     * The private constructor keeps the class from being instantiated, so only the static methods
     * are reached.
     */
    private MediaViewHelpers() {
    }

    public static Object createAsyncRouter(ViewProvider viewProvider, LocalWatchHistoryHandler localWatchHistoryHandler) {
        return Arrays.asList(viewProvider, localWatchHistoryHandler);
    }

    public static Object createFragmentPanel(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    /**
     * The untyped value comes last, so createToastList(t, c, v) yields [t, c, v].
     */
    public static Object createToastList(ToastFactories toastFactories, ConfigProvider2 configProvider2, Object value) {
        return Arrays.asList(toastFactories, configProvider2, value);
    }

    public static Object createToastPresenter(ToastFactories toastFactories, ConfigProvider2 configProvider2) {
        return Arrays.asList(toastFactories, configProvider2);
    }

    public static Object createViewAdapter(Object value) {
        return Arrays.asList(value);
    }
}
