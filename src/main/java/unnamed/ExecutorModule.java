package unnamed;

/**
 * Holds what the service graph hands to the ExecutorModule.
 */
public class ExecutorModule {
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
}
