/*
 * Bundles an executor with six providers for the work runner. createRunner is a static factory
 * that passes its arguments straight to the constructor in the same order.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the WorkRunnerModule.
 */
public class WorkRunnerModule {
    public final Executor executor;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final BaseProvider provider5;
    public final Provider provider6;

    /**
     * All fields are final, so the executor and providers cannot change after construction.
     */
    public WorkRunnerModule(Executor executor, Provider provider, Provider provider2, Provider provider3, Provider provider4, BaseProvider provider5, Provider provider6) {
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }

    /**
     * Makes a new instance on every call; nothing is cached or checked, so null arguments are kept
     * as given.
     */
    public static WorkRunnerModule createRunner(Executor executor, Provider provider, Provider provider2, Provider provider3, Provider provider4, BaseProvider provider5, Provider provider6) {
        return new WorkRunnerModule(executor, provider, provider2, provider3, provider4, provider5, provider6);
    }
}
