/*
 * Holds some of fifteen public mutable fields, chosen by which constructor ran. Each static
 * factory only forwards its arguments to the matching constructor, so every field that constructor
 * does not name stays null. No method reads the fields, so an instance is just a record of the
 * inputs it was built from.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Holds what the service graph hands to the SearchFactories.
 */
public class SearchFactories {
    /**
     * Several fields are set by more than one constructor: context, eventFlow, provider and
     * scheduledBackgroundExecutorValue. A non-null field therefore does not tell which factory
     * built the instance.
     */
    public Context context;
    public ThreadPool threadPool;
    public ConfigReader configReader;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public ExperimentFlags experimentFlags;
    public NetworkOptions networkOptions;
    public PreferencesSource preferencesSource;
    public TransportSettings transportSettings;
    public EventFlow eventFlow;
    public Provider provider;
    public SearchDependency searchDependency;
    public Provider provider2;
    public Provider provider3;
    /**
     * Both Optional fields stay null, not empty, unless the provider-and-two-Optionals constructor
     * sets them.
     */
    public Optional optional;
    public Optional optional2;

    public SearchFactories(Context context, ThreadPool threadPool) {
        this.context = context;
        this.threadPool = threadPool;
    }

    public SearchFactories(Context context) {
        this.context = context;
    }

    public SearchFactories(ConfigReader configReader, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        this.configReader = configReader;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
    }

    public SearchFactories(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    public SearchFactories(Context context, NetworkOptions networkOptions) {
        this.context = context;
        this.networkOptions = networkOptions;
    }

    /**
     * Leaves every field at null. It is what provideDefaultBinding returns.
     */
    public SearchFactories() {
    }

    public SearchFactories(PreferencesSource preferencesSource, TransportSettings transportSettings) {
        this.preferencesSource = preferencesSource;
        this.transportSettings = transportSettings;
    }

    /**
     * Sets eventFlow alone. The constructor that takes an EventFlow and a Provider sets both, so a
     * null provider marks a provideEventDefault result.
     */
    public SearchFactories(EventFlow eventFlow) {
        this.eventFlow = eventFlow;
    }

    /**
     * Stores the executor in scheduledBackgroundExecutorValue, the same field that the
     * ConfigReader constructor fills. Which one ran shows only in whether configReader or the
     * providers are set.
     */
    public SearchFactories(Provider provider, SearchDependency searchDependency, Provider provider2, Provider provider3, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        this.provider = provider;
        this.searchDependency = searchDependency;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
    }

    public SearchFactories(Provider provider, Optional optional, Optional optional2) {
        this.provider = provider;
        this.optional = optional;
        this.optional2 = optional2;
    }

    public SearchFactories(Provider provider) {
        this.provider = provider;
    }

    public SearchFactories(EventFlow eventFlow, Provider provider) {
        this.eventFlow = eventFlow;
        this.provider = provider;
    }

    /**
     * Each factory below builds a fresh instance on every call. Since equals is not overridden,
     * two results from identical arguments never compare equal.
     */
    public static SearchFactories provideConfigLoader(ConfigReader configReader, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        return new SearchFactories(configReader, scheduledBackgroundExecutorValue);
    }

    public static SearchFactories provideContextBinding(Context context) {
        return new SearchFactories(context);
    }

    public static SearchFactories provideContextWorker(Context context, ThreadPool threadPool) {
        return new SearchFactories(context, threadPool);
    }

    public static SearchFactories provideDefaultBinding() {
        return new SearchFactories();
    }

    public static SearchFactories provideEventBinding(EventFlow eventFlow, Provider provider) {
        return new SearchFactories(eventFlow, provider);
    }

    public static SearchFactories provideEventDefault(EventFlow eventFlow) {
        return new SearchFactories(eventFlow);
    }

    public static SearchFactories provideFlagBinding(ExperimentFlags experimentFlags) {
        return new SearchFactories(experimentFlags);
    }

    public static SearchFactories provideNetworkBinding(Context context, NetworkOptions networkOptions) {
        return new SearchFactories(context, networkOptions);
    }

    /**
     * The Optionals are stored as given, so a null argument stays null instead of becoming empty.
     */
    public static SearchFactories provideSearchOptions(Provider provider, Optional optional, Optional optional2) {
        return new SearchFactories(provider, optional, optional2);
    }

    public static SearchFactories provideSearchPipeline(Provider provider, SearchDependency searchDependency, Provider provider2, Provider provider3, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        return new SearchFactories(provider, searchDependency, provider2, provider3, scheduledBackgroundExecutorValue);
    }

    /**
     * provideTransportBinding and provideTransportFallback call the same constructor, so their
     * results hold the same two fields and cannot be told apart by content.
     */
    public static SearchFactories provideTransportBinding(PreferencesSource preferencesSource, TransportSettings transportSettings) {
        return new SearchFactories(preferencesSource, transportSettings);
    }

    public static SearchFactories provideTransportFallback(PreferencesSource preferencesSource, TransportSettings transportSettings) {
        return new SearchFactories(preferencesSource, transportSettings);
    }

    /**
     * Sets only provider; every other field stays null, as with the single-Provider constructor it
     * calls.
     */
    public static SearchFactories wrapPlaybackSet(Provider provider) {
        return new SearchFactories(provider);
    }
}
