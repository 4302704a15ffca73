/*
 * Bundles ten dependencies into public final fields that the constructor assigns once; the static
 * factory d forwards its arguments unchanged, so callers can build it either way.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ServiceHandlerModule.
 */
public class ServiceHandlerModule {
    /**
     * Four Provider and two BaseProvider fields share types, so which role each plays rests only
     * on its argument position.
     */
    public final Provider provider;
    public final Provider provider2;
    public final BaseProvider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final BaseProvider provider6;
    public final Executor executor;
    public final Executor executor2;
    public final ShareHandler shareHandler;
    public final Flags flags;

    /**
     * Stores each argument reference as given, with no null checks.
     */
    public ServiceHandlerModule(Provider provider, Provider provider2, BaseProvider provider3, Provider provider4, Provider provider5, BaseProvider provider6, Executor executor, Executor executor2, ShareHandler shareHandler, Flags flags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.executor = executor;
        this.executor2 = executor2;
        this.shareHandler = shareHandler;
        this.flags = flags;
    }

    /**
     * Passes arguments in the constructor's order; swapping two of the same type would still
     * compile.
     */
    public static ServiceHandlerModule d(Provider provider, Provider provider2, BaseProvider provider3, Provider provider4, Provider provider5, BaseProvider provider6, Executor executor, Executor executor2, ShareHandler shareHandler, Flags flags) {
        return new ServiceHandlerModule(provider, provider2, provider3, provider4, provider5, provider6, executor, executor2, shareHandler, flags);
    }
}
