package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ReelErrorModule {
    private ReelErrorModule() {
    }

    public static Object provideErrorController(FragmentHost fragmentHost, AccountStoreHolder accountStoreHolder, ReelOverlay reelOverlay, ReelTrimmer reelTrimmer) {
        return Arrays.asList(fragmentHost, accountStoreHolder, reelOverlay, reelTrimmer);
    }
}
