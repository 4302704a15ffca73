package unnamed;

import android.accounts.Account;

/** Handles each account of a list. */
public interface AccountProcessor {
    void handleAccount(Account account);
}
