package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LayoutFactories {
    private LayoutFactories() {
    }

    public static Object provideLayout(FragmentModule fragmentModule) {
        return Arrays.asList(fragmentModule);
    }
}
