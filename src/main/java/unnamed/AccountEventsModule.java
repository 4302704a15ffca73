package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AccountEventsModule {
    private AccountEventsModule() {
    }

    public static Object provideAccountEvents(AccountProvider2 accountProvider2) {
        return Arrays.asList(accountProvider2);
    }
}
