package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Functions over loaded accounts: TO_ACCOUNTS takes the account ids out of a map from account key.
 */
public final class AccountFunctions {
    /** The ids of the stored accounts, the keys of their map. */
    public static final Function ACCOUNT_IDS = accounts -> new HashSet(((Map) accounts).keySet());
    public static final Function2 TO_ACCOUNTS = accounts -> agct.o(new ArrayList(((Map) accounts).values()));

    private AccountFunctions() {
    }
}
