package unnamed;

import android.support.v4.app.Fragment;

import com.google.apps.tiktok.account.AccountId;

/** Puts the account a fragment works for into its arguments. */
public final class AccountArgs {
    public static final String KEY = "account_id";

    private AccountArgs() {
    }

    public static void putAccountId(Fragment fragment, AccountId accountId) {
        FragmentArgs.ensureArguments(fragment).putInt(KEY, accountId.id());
    }
}
