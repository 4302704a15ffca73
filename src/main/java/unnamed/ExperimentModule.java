/*
 * Holds the dependencies the graph hands over, either the experiment flags alone or all eight
 * parts, and offers static builders whose bindings are each a fixed-size list of the values they
 * are given. The fields are public and not final, so any caller can replace them after
 * construction, and nothing here reads them back.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ExperimentModule.
 */
public class ExperimentModule {
    public ExperimentFlags experimentFlags;
    public AccountState accountState;
    public ExperimentDefaults experimentDefaults;
    /**
     * A second flags instance kept apart from experimentFlags; the eight-argument constructor
     * takes it fourth, right after experimentFlags, so swapping those two arguments swaps the
     * fields without any error.
     */
    public ExperimentFlags experimentFlags2;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public FeatureFlags featureFlags;

    /**
     * Sets only experimentFlags; the other seven fields stay null, so code that reads them from a
     * module built this way gets null.
     */
    public ExperimentModule(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    public ExperimentModule(AccountState accountState, ExperimentDefaults experimentDefaults, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, Provider provider, Provider provider2, Provider provider3, FeatureFlags featureFlags) {
        this.accountState = accountState;
        this.experimentDefaults = experimentDefaults;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.featureFlags = featureFlags;
    }

    public static ExperimentModule create(AccountState accountState, ExperimentDefaults experimentDefaults, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, Provider provider, Provider provider2, Provider provider3, FeatureFlags featureFlags) {
        return new ExperimentModule(accountState, experimentDefaults, experimentFlags, experimentFlags2, provider, provider2, provider3, featureFlags);
    }

    public static ExperimentDefaults defaults() {
        return null;
    }

    public static ExperimentModule provide(ExperimentFlags experimentFlags) {
        return new ExperimentModule(experimentFlags);
    }

    /**
     * The list comes from Arrays.asList, so it keeps the argument order, accepts null entries, and
     * throws on add or remove.
     */
    public static Object provideExperiment(ExperimentFlags experimentFlags, Object value) {
        return Arrays.asList(experimentFlags, value);
    }

    public static Object provideExperimentBinding(ExperimentFlags experimentFlags) {
        return Arrays.asList(experimentFlags);
    }

    public static Object provideExperimentCache(ExperimentConfig experimentConfig, Object value, Executor executor) {
        return Arrays.asList(experimentConfig, value, executor);
    }

    public static Object provideExperimentClient(Context context, Executor executor, BackgroundExecutorService backgroundExecutorService, VideoImportLoader videoImportLoader) {
        return Arrays.asList(context, executor, backgroundExecutorService, videoImportLoader);
    }

    /**
     * With no arguments the list is empty, with size 0.
     */
    public static Object provideExperimentationExecutor() {
        return Arrays.asList();
    }
}
