/*
 * Static provider methods of a dependency graph; each packs its arguments, in parameter order,
 * into a list and returns it as a plain Object.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FragmentUiModule {
    /**
     * Private so the class is never instantiated; only its static methods are used.
     */
    private FragmentUiModule() {
    }

    public static Object provideAccountBinder(FragmentHost fragmentHost, EventLogger eventLogger, AccountStore accountStore) {
        return Arrays.asList(fragmentHost, eventLogger, accountStore);
    }

    public static Object provideActivityBinding(FragmentActivity fragmentActivity) {
        return Arrays.asList(fragmentActivity);
    }

    /**
     * Five inputs give a five-element list; Arrays.asList makes it fixed-size, so add or remove on
     * it throws.
     */
    public static Object provideLayoutBinder(LayoutState layoutState, Handler handler, NetworkClient networkClient, Context context, BackgroundScheduler backgroundScheduler) {
        return Arrays.asList(layoutState, handler, networkClient, context, backgroundScheduler);
    }

    public static Object provideStreamBinder(ConfigReader configReader, StreamProvider streamProvider, InteractionLogger interactionLogger, ThemeHelper themeHelper) {
        return Arrays.asList(configReader, streamProvider, interactionLogger, themeHelper);
    }
}
