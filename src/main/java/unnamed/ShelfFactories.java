package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ShelfFactories {
    private ShelfFactories() {
    }

    public static Object create(FragmentHost fragmentHost, AccountIdResolver accountIdResolver, AccountProvider accountProvider) {
        return Arrays.asList(fragmentHost, accountIdResolver, accountProvider);
    }
}
