/*
 * Gathers the service graph's prefetch bindings. An instance keeps an executor, a network monitor,
 * a task scheduler and three providers in final fields set once by the constructor, which
 * createPrefetcher wraps. Every other static method but providePrefetchScheduler returns a
 * fixed-size Arrays.asList list of its arguments in parameter order, so a caller reads each
 * dependency by its index; providePrefetchScheduler builds a new scheduler instead.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.Executor;
import android.content.Context;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the PrefetchModule.
 */
public class PrefetchModule {
    public final Executor executor;
    public final NetworkMonitor networkMonitor;
    public final TaskScheduler taskScheduler;
    public final Provider provider;
    public final Provider dependencyProvider;
    public final Provider provider2;

    public PrefetchModule(Executor executor, NetworkMonitor networkMonitor, TaskScheduler taskScheduler, Provider provider, Provider dependencyProvider, Provider provider2) {
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.taskScheduler = taskScheduler;
        this.provider = provider;
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
    }

    public static PrefetchModule createPrefetcher(Executor executor, NetworkMonitor networkMonitor, TaskScheduler taskScheduler, Provider provider, Provider dependencyProvider, Provider provider2) {
        return new PrefetchModule(executor, networkMonitor, taskScheduler, provider, dependencyProvider, provider2);
    }

    /**
     * The list keeps argument order, so index 2 holds the double-check provider and the other four
     * indexes hold the boolean providers.
     */
    public static Object create(BooleanProvider booleanProvider1, BooleanProvider booleanProvider2, DoubleCheckProvider doubleCheckProvider, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4) {
        return Arrays.asList(booleanProvider1, booleanProvider2, doubleCheckProvider, booleanProvider3, booleanProvider4);
    }

    /**
     * A one-element list, so the provider sits at index 0.
     */
    public static Object createFromFlags(BooleanProvider booleanProvider) {
        return Arrays.asList(booleanProvider);
    }

    public static Object prefetchController(DoubleCheckProvider doubleCheckProvider, Executor executor, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(doubleCheckProvider, executor, lensFeatureFlags);
    }

    /**
     * The optional stays at index 2 as given, present or absent; a null value1 or value2 is kept
     * as a null entry.
     */
    public static Object providePrefetchPolicy(Object value1, Object value2, Optional optional) {
        return Arrays.asList(value1, value2, optional);
    }

    /** The scheduler of background prefetch tasks, which the feed prefetch command schedules on. */
    public static Object providePrefetchScheduler(Provider provider, PrefetchStore prefetchStore, Optional optional, Object value1, Object value2) {
        // Nothing is cached here, so each call yields a separate scheduler.
        return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.PrefetchScheduler();
    }

    public static Object providePrefetchTrigger(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }

    /**
     * Twelve entries in parameter order, from the context at index 0 to the second crypto result
     * at index 11.
     */
    public static Object providePrefetcher(Context context, AccountState accountState, LazyValue lazyValue, TagReader tagReader, PrefetchHolder prefetchHolder, CryptoResult cryptoResult1, RenderState renderState, ConfigProvider configProvider, Object value1, Provider provider, Object value2, CryptoResult cryptoResult2) {
        return Arrays.asList(context, accountState, lazyValue, tagReader, prefetchHolder, cryptoResult1, renderState, configProvider, value1, provider, value2, cryptoResult2);
    }
}
