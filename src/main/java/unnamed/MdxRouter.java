/*
 * Keeps the context, an executor, three providers and an optional value that the service graph
 * supplies, all set once at construction.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the MdxRouter.
 */
public class MdxRouter {
    public final Context context;
    public final Executor executor;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    /**
     * Held as an Optional, so the graph passes an empty one when this dependency is absent.
     */
    public final Optional optional;

    public MdxRouter(Context context, Executor executor, Provider provider, Provider provider2, Provider provider3, Optional optional) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.optional = optional;
    }
}
