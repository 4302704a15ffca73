/*
 * Describes a request in two steps. The private constructor, reached only through create, fixes
 * the context, account and argument as final fields. Chained setters then fill in the two
 * schedulers and the key.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Builds a request for one account and one string argument. */
public final class AccountRequests {
    public final Context context;
    public final Account account;
    public final String argument;
    /**
     * The schedulers and the key stay null until their setters run. Each setter returns this so
     * calls chain, and calling one again overwrites its value.
     */
    public RxStreamScheduler workScheduler;
    public RxStreamScheduler resultScheduler;
    public String key;

    private AccountRequests(Context context, Account account, String argument) {
        this.context = context;
        this.account = account;
        this.argument = argument;
    }

    public static AccountRequests create(Context context, Account account, String argument) {
        return new AccountRequests(context, account, argument);
    }

    public AccountRequests setWorkScheduler(RxStreamScheduler scheduler) {
        this.workScheduler = scheduler;
        return this;
    }

    public AccountRequests setResultScheduler(RxStreamScheduler scheduler) {
        this.resultScheduler = scheduler;
        return this;
    }

    public AccountRequests setKey(String key) {
        this.key = key;
        return this;
    }
}
