/*
 * Keeps eight dependencies as public final fields, each assigned once in the constructor from the
 * argument in the same position, with no other behavior.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ClientStateMonitor.
 */
public class ClientStateMonitor {
    /**
     * The Context is held as passed for this object's lifetime; whether it is an application or
     * activity context is left to the caller.
     */
    public final Context context;
    public final FeatureConfigReader featureConfigReader;
    public final ListeningScheduledExecutor listeningScheduledExecutor;
    public final Provider provider;
    public final ExperimentFlags experimentFlags;
    public final TimeSource timeSource;
    public final DelegatingProvider delegatingProvider;
    public final NetworkStatus networkStatus;

    /**
     * The constructor only assigns, so nothing is fetched from provider or delegatingProvider
     * here; whoever reads those fields decides when to call them.
     */
    public ClientStateMonitor(Context context, FeatureConfigReader featureConfigReader, ListeningScheduledExecutor listeningScheduledExecutor, Provider provider, ExperimentFlags experimentFlags, TimeSource timeSource, DelegatingProvider delegatingProvider, NetworkStatus networkStatus) {
        this.context = context;
        this.featureConfigReader = featureConfigReader;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
        this.provider = provider;
        this.experimentFlags = experimentFlags;
        this.timeSource = timeSource;
        this.delegatingProvider = delegatingProvider;
        this.networkStatus = networkStatus;
    }
}
