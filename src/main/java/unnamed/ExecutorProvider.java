/*
 * Factory that builds a fresh Executor on every get call by passing the config read from the first
 * provider, together with the second provider itself, to CommonUtil.createExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements InstanceFactory {
    private final Provider configProvider;
    private final Provider executorHolder;

    @Override
    public final Executor get() {
        return CommonUtil.createExecutor(((ConfigSource) this.configProvider).get(), this.executorHolder);
    }

    public ExecutorProvider(Provider provider, Provider provider2) {
        this.configProvider = provider;
        this.executorHolder = provider2;
    }

    public static ExecutorProvider create(Provider provider, Provider provider2) {
        return new ExecutorProvider(provider, provider2);
    }
}
