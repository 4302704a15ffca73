package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ConnectionManager2.
 */
public class ConnectionManager2 implements ReelEditListener {
    public TransportClient transportClient;
    public NetworkStatus networkStatus;
    public TransportConfig transportConfig;
    public ConnectivityListener connectivityListener;
    public Context context;
    public SessionEnvironment sessionEnvironment;
    public ConfigReader configReader;
    public Executor executor;
    public AudioRouter audioRouter;
    public VolumeController volumeController;
    public ItemPair itemPair;
    public Provider provider;
    public Provider provider2;
    public EventFlow eventFlow;
    public Executor executor2;

    public ConnectionManager2(TransportClient transportClient, NetworkStatus networkStatus, TransportConfig transportConfig, ConnectivityListener connectivityListener) {
        this.transportClient = transportClient;
        this.networkStatus = networkStatus;
        this.transportConfig = transportConfig;
        this.connectivityListener = connectivityListener;
    }

    public ConnectionManager2(Context context, SessionEnvironment sessionEnvironment, ConfigReader configReader, Executor executor, AudioRouter audioRouter, VolumeController volumeController, ItemPair itemPair) {
        this.context = context;
        this.sessionEnvironment = sessionEnvironment;
        this.configReader = configReader;
        this.executor = executor;
        this.audioRouter = audioRouter;
        this.volumeController = volumeController;
        this.itemPair = itemPair;
    }

    public ConnectionManager2(Context context, Provider provider, Provider provider2, EventFlow eventFlow, Executor executor, Executor executor2) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.eventFlow = eventFlow;
        this.executor = executor;
        this.executor2 = executor2;
    }

    /** Hears when the connection is made. */
    public ConnectionListener listener;
    /** The connection events, and the state they leave. */
    public EventFlow connectionEvents;
    public StateSubject connectionState;

    /** The activity of the reel pane, its swipe container, its lifecycle and its listeners. */
    public android.app.Activity activity;
    public com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout swipeContainer;
    public Lifecycle lifecycle;
    public VisibilityRegistry listenerRegistry;
    public SubscriptionOwner lifecycleObserver;
    /** The creation fragment found, the one waiting to be shown, and the state cached for it. */
    public androidx.fragment.app.FragmentManager fragmentManager;
    public ReelEditFragment creationFragment;
    public ReelEditFragment pendingFragment;
    public StateFactory stateFactory;
    public Object cachedState;

    /** Drops the cached state, so that it is read again. */
    public void refresh() {
        this.cachedState = null;
    }

    /** The creation fragment closed: nothing is pending any more. */
    @Override
    public void onClosed() {
        this.pendingFragment = null;
        this.creationFragment = null;
    }
}
