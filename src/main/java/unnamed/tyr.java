/*
 * Bundles a Context, an rpc and two executors in final fields set once by the only constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the tyr.
 */
public class tyr {
    public final Context context;
    public final rpc rpcValue;
    public final Executor executor;
    /**
     * executor2 has the same type as executor, so only argument order decides which one each field
     * receives.
     */
    public final Executor executor2;

    public tyr(Context context, rpc rpcValue, Executor executor, Executor executor2) {
        this.context = context;
        this.rpcValue = rpcValue;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
