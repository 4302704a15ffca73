package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Collections;
import java.util.Optional;

/**
 * The Shorts watch fragment: its static flags, the bus its browse responses are posted on, and the
 * footer that the latest browse response gave it. Its view is the reel page of the reel watch
 * endpoint in its arguments: a vertical list of reels whose page is a reel pane over its frame,
 * the pane's current item the endpoint's reel. The reel plays through the app's playback, as the
 * watch page's video does, and the player's states reach the pane that shows.
 */
public class ReelWatchFragment extends ReelWatchFragmentBase {
    /** The reel list, its adapter, and the playback of the reel that it shows. */
    public RecyclerView reelList;
    public ReelContentAdapter reelAdapter;
    public WatchPlayback playback;

    public static int instanceFlags;
    public Dispatcher browseEvents;
    public Endpoint footer;
    /** The interaction logger of the fragment's screen. */
    public Scheduler3 screenProvider;
    public Provider coordinatorProvider;
    public PageTitle pageTitle;
    public TextView titleTarget;
    /** Set by a failed browse; the error frame's next refresh reloads. */
    private boolean pendingReload;
    /** The player's latest state. */
    public Object playerState;
    /** The logger of the page's loading frame. */
    public LoadingFrame loadingFrame;
    /** Gives the endpoint that the page plays. */
    public Provider endpointProvider;
    /** What the playing reel's playback gave, its player session, and its place in the sequence. */
    public ReelPlaybackInfo playbackInfo;
    public Object playerSession;
    public int reelIndex;

    /**
     * The reel page of the endpoint in the arguments (read as ExtractorFunction kind 5 reads a
     * reel fragment's arguments), in the container that the fragment is shown in (a fragment added
     * without one has no page); the page's commands go through the activity's router.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container == null) {
            return null;
        }
        ApplicationComponentImpl component = (ApplicationComponentImpl) generatedComponent();
        this.commandRouter = ((CommandRouter) component.serviceComponent.commandRouterProvider.get())::handleCommand;
        Endpoint endpoint = (Endpoint) ProtoParser.parseFromUnchecked(Endpoint.DEFAULT_INSTANCE,
                (byte[]) ExtractorFunction.SCREEN_CONTEXT.apply(getArguments()),
                (ExtensionRegistryLite) component.appComponent.root.extensionRegistryProvider.get());
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reel =
                (ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint.getExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        bindReelPage(reel);
        bindReelPlayback(component, reel);
        return this.reelList;
    }

    /** The vertical list of reels: one page, a reel pane over its frame, for the endpoint's reel. */
    private void bindReelPage(ReelWatchEndpointOuterClass$ReelWatchEndpoint reel) {
        this.reelList = new RecyclerView(getContext());
        this.reelList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        this.reelAdapter = new ReelContentAdapter(parent -> {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new ReelPaneController(this.playerStateSource, this.pendingEndpoints, this.activityContext5, frame);
        });
        this.reelAdapter.setItems(Collections.singletonList(new ReelItemWrapper(reel, null, null, null)));
        this.reelList.setAdapter(this.reelAdapter);
    }

    /**
     * Plays the reel's video on a playback of the app's, as the watch page plays a watch endpoint's,
     * and hands its player's states, on a bus of its own that delivers on the main thread, to the
     * pane that shows, and the latest one to a pane as it comes to show.
     */
    private void bindReelPlayback(ApplicationComponentImpl component, ReelWatchEndpointOuterClass$ReelWatchEndpoint reel) {
        AppComponent app = component.appComponent;
        this.dispatcher = new Dispatcher(this.handler::post, null, false);
        this.playback = new WatchPlayback(this.dispatcher, (RequestClient) app.requestClientProvider.get(), (ConfigStore) app.configProvider.get(),
                (ResourceProvider) app.executorProvider.get(), this.experimentFlags, this.handler, this.configReader, getActivity());
        this.dispatcher.subscribe(this, PlaybackStateEvent.class, event -> {
            this.playerState = event;
            BaseReelPane pane = shownPane();
            if (pane != null) {
                pane.onPlayerStateChanged((PlaybackStateEvent) event);
            }
        });
        // A pane that shows after the player's latest state came takes that state.
        this.reelList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                if (playerState != null) {
                    ((BaseReelPane) reelList.getChildViewHolder(view)).onPlayerStateChanged((PlaybackStateEvent) playerState);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        this.playback.play(WatchEndpoints.create(reel.videoId, null, null, 0.0f));
    }

    /** The pane of the first reel that the list shows, or null before the list is laid out. */
    public BaseReelPane shownPane() {
        int position = ((LinearLayoutManager) this.reelList.getLayoutManager()).findFirstVisibleItemPosition();
        return (BaseReelPane) this.reelList.findViewHolderForAdapterPosition(position);
    }

    /** The reel's playback stops with the page. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.playback != null) {
            this.dispatcher.unsubscribe(this);
            this.playback.stop();
        }
    }

    public void showFooter(Endpoint footer) {
        this.footer = footer;
    }

    /** A failed browse leaves a reload pending. */
    public void handleFailure(BrowseResponseHolder failure) {
        this.pendingReload = true;
    }

    /** A failed fetch leaves a reload pending, as a failed browse does. */
    public void handleFailure() {
        this.pendingReload = true;
    }

    public LoadingFrame getLoadingFrame() {
        return this.loadingFrame;
    }

    public Optional getPlaybackInfo() {
        return Optional.ofNullable(this.playbackInfo);
    }

    public Object getState() {
        return this.playerState;
    }

    public boolean hasPendingReload() {
        return this.pendingReload;
    }

    /** Reloads the page: the pending reload is done, and a cleared page drops its footer. */
    public void reload(boolean showLoading, boolean clearPage) {
        this.pendingReload = false;
        if (clearPage) {
            this.footer = null;
        }
    }

    /** A reel event goes on the fragment's browse bus. */
    public void onReelEvent(ReelEvent event) {
        if (this.browseEvents != null) {
            this.browseEvents.post(event);
        }
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public CharSequence getPageTitle() {
        return this.pageTitle == null ? null : this.pageTitle.title;
    }

    public void bindTitle(TextView target) {
        if (target != null && this.pageTitle != null) {
            target.setText(this.pageTitle.title);
        }
    }

    public Scheduler3 getInteractionLogger() {
        return this.screenProvider;
    }

    public AccessibilityHelper accessibilityHelper;
    public AccessibilityStore accessibilityStore;
    public AccountProvider accountCache;
    public AccountDelegate accountDelegate;
    public AccountState accountState;
    public ActivityContext activityContext;
    public ActivityContext activityContext2;
    public ActivityContext activityContext3;
    public ActivityContext activityContext5;
    public ActivityLauncher activityLauncher;
    public ActivityLauncher activityLauncher2;
    public AttachedItems attachedItems;
    public AudioRouter audioRouter;
    public AudioRouter audioRouter3;
    public AudioRouter audioRouterAlt;
    public ClientInfo clientInfo;
    public CommentsController commentsController;
    public ConfigReader configReader;
    public DataStore dataStore;
    public Dispatcher dispatcher;
    public EventBus eventBus;
    public EventLogger eventLogger;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags experimentFlags2;
    public FeatureFlags featureFlags;
    public FeatureFlags featureFlags2;
    public FullscreenController fullscreenController;
    public GestureHandler gestureHandler;
    public ReelHandlerHolder handlerHolder;
    public ItemProvider itemProvider;
    public ItemSet itemSet;
    public ItemSink itemSink;
    public DoubleCheckProvider lazyEventsTracker;
    public DoubleCheckProvider lazyFragmentDependency;
    public DoubleCheckProvider lazyFragmentDependencyAlt;
    public DoubleCheckProvider lazyOverlayDependency;
    public DoubleCheckProvider lazyParentDependency;
    public DoubleCheckProvider lazyServiceDependency;
    public DoubleCheckProvider lazyServiceOverlayDependency;
    public LensFeatureFlags lensFeatureFlags;
    public LocaleState localeState;
    public NavigationState navigationState;
    public NetworkStatus networkStatus;
    public Optional optionalFeature;
    public OverlayController overlayController;
    public PendingEndpoints pendingEndpoints;
    public PipPlayerObserver pipObserver;
    public PlaybackCoordinator playbackCoordinator;
    public ReelPlaybackErrorLogger playbackErrorLogger;
    public PlaybackMonitor playbackMonitor;
    public PlaybackStateTracker playbackStateTracker;
    public PlayerConfig playerConfig;
    public PlayerConfig playerConfig2;
    public PlayerLayoutController playerLayoutController;
    public PlayerOverlayManager playerOverlayManager;
    public PlayerStateSource playerStateSource;
    public PlayerViewController playerViewController;
    public Object playlistLoader;
    public ActivityContext providedActivityContext;
    public ReelAdsController reelAdsController;
    public ReelAnalytics reelAnalytics;
    public ReelDataSource reelDataSource;
    public ReelEvents reelEvents;
    public ReelFlags reelFlags;
    public ReelLogger reelLogger;
    public ReelMetadataController reelMetadataController;
    public ReelOverlayState reelOverlayState;
    public ReelPlayer reelPlayer;
    public ReelPresenter reelPresenter;
    public ReelSessionHelper reelSessionHelper;
    public ReelSettings reelSettings;
    public ReelShareController reelShareController;
    public ReelState reelState;
    public ReelVideoController reelVideoController;
    public ReelWatchState reelWatchState;
    public ResourceProvider resourceProvider;
    public SettingsStore settingsStore;
    public StreamProvider streamProvider;
    public SubtitlesOverlayPresenter subtitlesPresenter;
    public ThemeHelper themeHelper;
    public InlineTimeBarWrapper timeBarWrapper;
    public UiStateStore uiStateStore;
    public UpdateChecker updateChecker;
    public VideoPlayer videoPlayer;
}
