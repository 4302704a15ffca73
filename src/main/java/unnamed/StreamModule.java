package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the StreamModule.
 */
public class StreamModule {
    public final ExperimentFlags experimentFlags;
    public final Provider provider;
    public final Provider provider2;
    public final Executor executor;

    public StreamModule(ExperimentFlags experimentFlags, Provider provider, Provider provider2, Executor executor) {
        this.experimentFlags = experimentFlags;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }

    public static StreamModule provideBinding1107(ExperimentFlags experimentFlags, Provider provider, Provider provider2, Executor executor) {
        return new StreamModule(experimentFlags, provider, provider2, executor);
    }
}
