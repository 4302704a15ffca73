/*
 * Static factories that pack the account menu's dependencies into fixed-size lists in parameter
 * order; the class is never instantiated.
 */
package unnamed;
import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AccountMenuModule {
    /**
     * Private so the class can't be instantiated; it holds only static methods.
     */
    private AccountMenuModule() {
    }

    /**
     * Three overloads share this name and differ only by parameter list, so the argument types at
     * compile time decide which one a caller reaches.
     */
    public static Object provideAccountMenu(Object value1, AccountSwitcher accountSwitcher, Object value2) {
        // Arrays.asList gives a fixed-size list over the argument array: nulls are kept, and add
        // or remove throws UnsupportedOperationException.
        return Arrays.asList(value1, accountSwitcher, value2);
    }

    public static Object provideAccountMenu(AccountProvider2 accountProvider2) {
        return Arrays.asList(accountProvider2);
    }

    public static Object provideAccountMenu(Context context, NetworkStatus networkStatus, TagReader tagReader, StreamProvider streamProvider, VisualElementLogger visualElementLogger, AccountMenuController accountMenuController, IdentityStore identityStore, EventLogger eventLogger, InteractionLogger interactionLogger, Dispatcher dispatcher, ClientLogger clientLogger, SurfaceFlags surfaceFlags, ScreenTracker screenTracker, LayoutFlags layoutFlags) {
        // The fourteen arguments keep their parameter order, so reordering the parameters changes
        // the position of each element.
        return Arrays.asList(context, networkStatus, tagReader, streamProvider, visualElementLogger, accountMenuController, identityStore, eventLogger, interactionLogger, dispatcher, clientLogger, surfaceFlags, screenTracker, layoutFlags);
    }
}
