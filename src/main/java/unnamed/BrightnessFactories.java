package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BrightnessFactories {
    private BrightnessFactories() {
    }

    public static Object create(FragmentHost fragmentHost, AccountStore accountStore, EventLogger eventLogger) {
        return Arrays.asList(fragmentHost, accountStore, eventLogger);
    }
}
