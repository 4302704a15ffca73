package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SnackbarModule {
    private SnackbarModule() {
    }

    public static Object provideSnackbarHandler(SnackbarPresenter snackbarPresenter, CommandRouter commandRouter) {
        return Arrays.asList(snackbarPresenter, commandRouter);
    }
}
