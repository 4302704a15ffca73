/*
 * Gathers the activity graph's bindings. Some static provide methods wrap one executor in a
 * single-element list returned as Object; the others build an ExecutorModule that keeps the given
 * arguments in public fields. Each constructor fills only its own fields and leaves the rest null.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ExecutorModule {
    public ResourceProvider resourceProvider;
    public ResourceProvider resourceProvider2;
    public aggz aggzValue;
    public ListeningScheduledExecutor listeningScheduledExecutor;
    public Maybe maybe;
    public Object value;
    public Provider provider;
    /**
     * Leaves every field null; only code inside this class can call it.
     */
    private ExecutorModule() {
    }

    /**
     * Arrays.asList with one argument gives a fixed-size list of length one; a null executor
     * yields a list holding one null element.
     */
    public static Object provideScheduledExecutor(Executor executor) {
        return Arrays.asList(executor);
    }

    public ExecutorModule(ResourceProvider resourceProvider, ResourceProvider resourceProvider2) {
        this.resourceProvider = resourceProvider;
        this.resourceProvider2 = resourceProvider2;
    }

    public ExecutorModule(aggz aggzValue) {
        this.aggzValue = aggzValue;
    }

    public ExecutorModule(ListeningScheduledExecutor listeningScheduledExecutor, Maybe maybe, Object value) {
        this.listeningScheduledExecutor = listeningScheduledExecutor;
        this.maybe = maybe;
        this.value = value;
    }

    public ExecutorModule(Provider provider) {
        this.provider = provider;
    }

    /**
     * provide, provideExecutorFactory, provideExecutorPair and wrapExecutor each just call the
     * matching constructor.
     */
    public static ExecutorModule provide(ListeningScheduledExecutor listeningScheduledExecutor, Maybe maybe, Object value) {
        return new ExecutorModule(listeningScheduledExecutor, maybe, value);
    }

    public static ExecutorModule provideExecutorFactory(Provider provider) {
        return new ExecutorModule(provider);
    }

    public static ExecutorModule provideExecutorPair(ResourceProvider resourceProvider, ResourceProvider resourceProvider2) {
        return new ExecutorModule(resourceProvider, resourceProvider2);
    }

    public static ExecutorModule wrapExecutor(aggz aggzValue) {
        return new ExecutorModule(aggzValue);
    }

    /**
     * Same single-element list as provideScheduledExecutor, for an Executor2; the return type is
     * Object, so callers must cast.
     */
    public static Object provideBackgroundExecutor(Executor2 executor2) {
        return Arrays.asList(executor2);
    }
}
