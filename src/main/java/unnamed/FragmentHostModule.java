package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FragmentHostModule {
    private FragmentHostModule() {
    }

    public static Object createMenuHelper(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createPlayerFragmentHelper(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }
}
