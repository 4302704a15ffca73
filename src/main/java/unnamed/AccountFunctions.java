package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Functions over loaded accounts: TO_ACCOUNTS takes the account ids out of a map from account key.
 */
public final class AccountFunctions {
    public static final Function2 TO_ACCOUNTS = accounts -> agct.o(new ArrayList(((Map) accounts).values()));

    private AccountFunctions() {
    }
}
