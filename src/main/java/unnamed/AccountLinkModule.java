package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AccountLinkModule {
    private AccountLinkModule() {
    }

    public static Object provideLinkController(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideLinkPresenter(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideLinkState(Object value) {
        return Arrays.asList(value);
    }
}
