package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MenuModule {
    private MenuModule() {
    }

    public static Object provideMenuHost(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }
}
