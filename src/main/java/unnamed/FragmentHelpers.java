package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    public static Object createFragmentContext(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createStoreHelper(DataStore dataStore, AccessRepository accessRepository, AccountProvider2 accountProvider2, EventSource eventSource) {
        return Arrays.asList(dataStore, accessRepository, accountProvider2, eventSource);
    }

    public static Object createWatchHelper(AccountProvider2 accountProvider2, Dispatcher dispatcher, AccountProvider accountProvider) {
        return Arrays.asList(accountProvider2, dispatcher, accountProvider);
    }

    /** The locale of the fragment's resources. */
    public static java.util.Locale getLocale(android.support.v4.app.Fragment fragment) {
        return fragment.getResources().getConfiguration().getLocales().get(0);
    }
}
