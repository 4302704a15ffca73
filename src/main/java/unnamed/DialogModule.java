package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DialogModule {
    private DialogModule() {
    }

    public static Object createDialogHelper(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }
}
