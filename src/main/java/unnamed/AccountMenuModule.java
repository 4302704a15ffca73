package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class AccountMenuModule {
    private AccountMenuModule() {
    }

    public static Object provideAccountMenu(Object value1, AccountSwitcher accountSwitcher, Object value2) {
        return Arrays.asList(value1, accountSwitcher, value2);
    }

    public static Object provideAccountMenu(AccountProvider2 accountProvider2) {
        return Arrays.asList(accountProvider2);
    }
}
