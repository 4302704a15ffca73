/*
 * Holds the data-saving dependencies given to the constructor, plus mutable per-session state. An
 * active subscription, a response and a last selected key are reset together by clearSubscription.
 * The remaining public fields are not set by any method here.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DataSavingStateHolder {
    public final ExperimentFlags experimentFlags;
    public final FeatureFlags featureFlags;
    public final DialogManager dialogManager;
    public final LensFeatureFlags executionContext;
    public final Updater updateRunner;
    public final ProtoStore primaryStore;
    public final ProtoStore secondaryStore;
    public final NetworkStatus mapper;
    public Disposable subscription;
    public Response response;
    public String lastSelectedKey;

    /**
     * Disposes and nulls the subscription if there is one, then clears response and
     * lastSelectedKey even when no subscription was active. A second call changes nothing.
     */
    public final void clearSubscription() {
        Disposable sub = this.subscription;
        if (sub != null) {
            // The stored Disposable must also be an AtomicReference for this cast to succeed.
            Disposables.dispose((AtomicReference) sub);
            this.subscription = null;
        }
        this.response = null;
        this.lastSelectedKey = null;
    }

    public DataSavingStateHolder(
            ExperimentFlags experimentFlags,
            FeatureFlags featureFlags,
            DialogManager dialogManager,
            LensFeatureFlags executionContext,
            Updater updateRunner,
            ProtoStore primaryStore,
            ProtoStore secondaryStore,
            NetworkStatus mapper) {
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.dialogManager = dialogManager;
        this.executionContext = executionContext;
        this.updateRunner = updateRunner;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.mapper = mapper;
    }

    // Read by the player response handling of DispatchingConsumer.
    public FeatureFlags featureConfig;
    public StreamSelection accountState;
    public java.util.function.Consumer listener;
    public VideoStageMonitor stateSource;
    public String videoId;
    public SettingsStore settingsStore;
}
