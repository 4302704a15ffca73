/*
 * Keeps six parts in final fields and passes them to each new ConfigBundle; its static provide
 * methods instead wrap their arguments in a list, in argument order.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * The config bindings' module: what each config bundle is made from.
 */
public class ConfigModule {
    public final Provider primaryProvider;
    public final ConfigReader configReader;
    public final Provider secondaryProvider;
    public final ProcessLifecycle processLifecycle;
    public final FeatureConfig featureConfig;
    public final Provider tertiaryProvider;

    public ConfigModule(Provider primaryProvider, ConfigReader configReader, Provider secondaryProvider, ProcessLifecycle processLifecycle, FeatureConfig featureConfig, Provider tertiaryProvider) {
        this.primaryProvider = primaryProvider;
        this.configReader = configReader;
        this.secondaryProvider = secondaryProvider;
        this.processLifecycle = processLifecycle;
        this.featureConfig = featureConfig;
        this.tertiaryProvider = tertiaryProvider;
    }

    /** A new bundle of the module's parts. */
    public final ConfigBundle createBundle() {
        // Arguments go in the bundle constructor's order; the bundle builds fresh services from
        // the tertiary provider, so every call yields new services too.
        return new ConfigBundle(this.primaryProvider, this.configReader, this.secondaryProvider, this.processLifecycle, this.featureConfig, this.tertiaryProvider);
    }

    public static Object provideBinding1160(Provider value0, ShareHandler value1, RequestPipeline value2, TrackingState value3, TimeSource value4) {
        // Arrays.asList returns a fixed-size list backed by the arguments: set works, add or
        // remove throws, and null arguments are kept.
        return Arrays.asList(value0, value1, value2, value3, value4);
    }

    public static Object provideBinding1189(Executor value0, ExperimentStore value1, QualityPolicy value2, ShareHandler value3, AudioPolicy value4) {
        return Arrays.asList(value0, value1, value2, value3, value4);
    }

    /**
     * Even one value comes back as a one-element list, not the reader itself.
     */
    public static Object provideConfigSnapshot(ConfigReader value) {
        return Arrays.asList(value);
    }
}
