package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HeaderFactories {
    private HeaderFactories() {
    }

    public static Object provideHeader(FragmentHost fragmentHost, AccountProvider2 accountProvider2, EventBus eventBus) {
        return Arrays.asList(fragmentHost, accountProvider2, eventBus);
    }
}
