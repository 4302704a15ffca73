/*
 * Holds the context, account state, flags, alarm scheduler and executor that the service graph
 * builds it from; create only forwards its arguments to the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the FeatureRegistry.
 */
public class FeatureRegistry {
    public final Context context;
    public final AccountState accountState;
    public final Flags flags;
    public final AlarmScheduler alarmScheduler;
    public final Executor executor;
    /**
     * Both static fields are shared by every instance rather than set per registry, and this class
     * only declares them, so their values depend on other code.
     */
    public static int FLAGS;
    public static int initToken;

    public FeatureRegistry(Context context, AccountState accountState, Flags flags, AlarmScheduler alarmScheduler, Executor executor) {
        this.context = context;
        this.accountState = accountState;
        this.flags = flags;
        this.alarmScheduler = alarmScheduler;
        this.executor = executor;
    }

    public static FeatureRegistry create(Context context, AccountState accountState, Flags flags, AlarmScheduler alarmScheduler, Executor executor) {
        return new FeatureRegistry(context, accountState, flags, alarmScheduler, executor);
    }
}
