package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Binds account ids to the seeds that build them.
 */
public final class AccountIds {
    private AccountIds() {}

    public static void bind(AccountIdSeed seed, AccountId accountId) {
        ((AccountIdBuilder) seed).accountId = accountId;
    }
}
