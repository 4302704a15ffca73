package unnamed;

import android.util.Log;

/**
 * Once the local and remote accounts are loaded, logs how long the load took on the clock.
 */
public final class AccountWork implements Function2 {
    private final ActivityNavigator2 clockSource;
    private final AccountPolicy policy;
    private final long startMillis;
    private final ActivityNavigator2 accountStore;

    public AccountWork(ActivityNavigator2 clockSource, AccountPolicy policy, long startMillis, ActivityNavigator2 accountStore) {
        this.clockSource = clockSource;
        this.policy = policy;
        this.startMillis = startMillis;
        this.accountStore = accountStore;
    }

    @Override
    public Object apply(Object accounts) {
        long elapsed = ((ConfigReader) clockSource.first).currentTimeMillis() - startMillis;
        Log.d("AccountWork", "Accounts loaded in " + elapsed + " ms (" + policy + ")");
        return accounts;
    }
}
