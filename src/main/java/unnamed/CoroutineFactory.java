/*
 * Holds a Context, an AccountState and an Executor, all final and set once by the constructor;
 * nothing here runs work on the executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the CoroutineFactory.
 */
public class CoroutineFactory {
    public final Context context;
    public final AccountState accountState;
    public final Executor executor;

    public CoroutineFactory(Context context, AccountState accountState, Executor executor) {
        this.context = context;
        this.accountState = accountState;
        this.executor = executor;
    }
}
