/*
 * Holds either a single event sink or a large set of injected services, depending on which
 * constructor built it, plus the panel's header, content and footer views and their states.
 * applyState is its only behavior: it turns a Boolean state into a view's visibility.
 */
package unnamed;

import android.content.Context;

/**
 * Hosts the engagement panels of a screen; here only the sink that panel signals are dispatched to.
 */
public class PanelHost {
    public Context context;
    public AdsConfig adsConfig;
    public ChannelDataSource channelDataSource;
    public DoubleCheckProvider doubleCheckProviderValue;
    public FlagHelper flagHelper;
    public LensFeatureFlags lensFeatureFlags;
    public ProfileDeps profileDeps;
    public CacheStore cacheStore;
    public NetworkMonitor networkMonitor;
    public AdQueue adQueue;
    public Scheduler3 scheduler3;
    public FlagHelper flagHelper2;
    public ProfileLoader profileLoader;
    public PanelHostConfig panelHostConfig;
    public Dispatcher dispatcher;
    public ScreenState screenState;
    public ActionBuilder actionBuilder;
    public PanelModel panelModel;
    public Object value;
    public ExperimentFlags experimentFlags;
    public ClientSettings clientSettings;
    public BaseProvider provider;
    public FlagHelper flagHelper3;
    /**
     * Final and set only by the one-argument constructor; the long constructor leaves it null, so
     * dispatching signals through it needs a host built with a sink.
     */
    public final PanelEventSink eventSink;
    /** The container of the panel's content, once it is shown. */
    public PanelContainer panelContainer;
    /** The panel's header, content and footer views and the states they take. */
    public android.view.View headerView;
    public android.view.View contentView;
    public android.view.View footerView;
    public Object headerState;
    public Object contentState;
    public Object footerState;
    /** Further views, each bound with the state it takes. */
    public final java.util.List extraViews = new java.util.ArrayList();

    /**
     * Sets only eventSink; every service field stays null.
     */
    public PanelHost(PanelEventSink eventSink) {
        this.eventSink = eventSink;
    }

    /**
     * Copies each argument into the field of the same name; eventSink is final, so it must still
     * be assigned here, which is why it gets null at the end.
     */
    public PanelHost(Context context, AdsConfig adsConfig, ChannelDataSource channelDataSource, DoubleCheckProvider doubleCheckProviderValue, FlagHelper flagHelper, LensFeatureFlags lensFeatureFlags, ProfileDeps profileDeps, CacheStore cacheStore, NetworkMonitor networkMonitor, AdQueue adQueue, Scheduler3 scheduler3, FlagHelper flagHelper2, ProfileLoader profileLoader, PanelHostConfig panelHostConfig, Dispatcher dispatcher, ScreenState screenState, ActionBuilder actionBuilder, PanelModel panelModel, Object value, ExperimentFlags experimentFlags, ClientSettings clientSettings, BaseProvider provider, FlagHelper flagHelper3) {
        this.context = context;
        this.adsConfig = adsConfig;
        this.channelDataSource = channelDataSource;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.flagHelper = flagHelper;
        this.lensFeatureFlags = lensFeatureFlags;
        this.profileDeps = profileDeps;
        this.cacheStore = cacheStore;
        this.networkMonitor = networkMonitor;
        this.adQueue = adQueue;
        this.scheduler3 = scheduler3;
        this.flagHelper2 = flagHelper2;
        this.profileLoader = profileLoader;
        this.panelHostConfig = panelHostConfig;
        this.dispatcher = dispatcher;
        this.screenState = screenState;
        this.actionBuilder = actionBuilder;
        this.panelModel = panelModel;
        this.value = value;
        this.experimentFlags = experimentFlags;
        this.clientSettings = clientSettings;
        this.provider = provider;
        this.flagHelper3 = flagHelper3;
        this.eventSink = null;
    }

    /**
     * Neither constructor sets it, so it starts null until assigned from outside.
     */
    public PlaybackLauncher launcher;

    /** Shows the view in the state: a Boolean state shows or hides it; no view or state changes nothing. */
    public void applyState(android.view.View view, Object state) {
        // A null view or a non-Boolean state, including null, leaves the view unchanged; e.g.
        // applyState(footerView, Boolean.FALSE) sets GONE and Boolean.TRUE sets VISIBLE.
        if (view != null && state instanceof Boolean) {
            view.setVisibility((Boolean) state ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
