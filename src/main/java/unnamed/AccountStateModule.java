package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccountStateModule {
    private AccountStateModule() {
    }

    public static Object provideAccountStateBinding(AccountState accountState) {
        return Arrays.asList(accountState);
    }
}
