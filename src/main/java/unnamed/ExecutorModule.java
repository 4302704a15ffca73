package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ExecutorModule {
    private ExecutorModule() {
    }

    public static Object provideScheduledExecutor(Executor executor) {
        return Arrays.asList(executor);
    }
    public ResourceProvider resourceProvider;
    public ResourceProvider resourceProvider2;
    public aggz aggzValue;

    public ExecutorModule(ResourceProvider resourceProvider, ResourceProvider resourceProvider2) {
        this.resourceProvider = resourceProvider;
        this.resourceProvider2 = resourceProvider2;
    }

    public ExecutorModule(aggz aggzValue) {
        this.aggzValue = aggzValue;
    }

    public static ExecutorModule provideExecutorPair(ResourceProvider resourceProvider, ResourceProvider resourceProvider2) {
        return new ExecutorModule(resourceProvider, resourceProvider2);
    }

    public static ExecutorModule wrapExecutor(aggz aggzValue) {
        return new ExecutorModule(aggzValue);
    }

    public static Object provideBackgroundExecutor(Executor2 executor2) {
        return Arrays.asList(executor2);
    }
}
