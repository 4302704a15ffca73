/*
 * Keeps the context, launch policy and account state from the service graph. Each is final and
 * assigned once in the sole constructor, without null checks.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the CastOptionsUpdater.
 */
public class CastOptionsUpdater {
    public final Context context;
    public final CastLaunchPolicy castLaunchPolicy;
    public final AccountState accountState;

    public CastOptionsUpdater(Context context, CastLaunchPolicy castLaunchPolicy, AccountState accountState) {
        this.context = context;
        this.castLaunchPolicy = castLaunchPolicy;
        this.accountState = accountState;
    }
}
