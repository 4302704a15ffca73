/*
 * Keeps the shared preferences, account state, account provider and provider it is built with in
 * final public fields. The constructor assigns them without checks, and the class declares no
 * methods that read them.
 */
package unnamed;

import android.content.SharedPreferences;

/** Keeps what the graph builds it from. */
public class AutoplayPreferences {
    public final SharedPreferences sharedPreferences;
    public final AccountState accountState;
    public final AccountProvider accountProvider;
    public final Provider provider;

    public AutoplayPreferences(SharedPreferences sharedPreferences, AccountState accountState, AccountProvider accountProvider, Provider provider) {
        this.sharedPreferences = sharedPreferences;
        this.accountState = accountState;
        this.accountProvider = accountProvider;
        this.provider = provider;
    }
}
