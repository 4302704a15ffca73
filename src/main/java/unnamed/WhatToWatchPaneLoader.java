/*
 * Picks the pane a DetailHolder opens, and opens it with a flags value the caller supplies.
 * showPane tests, in order, a settings switch, an experiment flag with an offline-manager check,
 * offline status, guide state and screen type, and the first match chooses a what-to-watch pane,
 * an offline-variant pane, a library browse pane built in place, or a default pane. refresh reruns
 * showPane with the holder's own flags plus bit 1. All twelve fields are typed Object and cast at
 * each use, and the many constructors fill them from different argument kinds: one registers a
 * saved-state provider, and one wraps views in ViewAnimator objects.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.io.IOException;

public final class WhatToWatchPaneLoader {
    /**
     * Each use casts these fields to a concrete type; the parameter types of the last constructor
     * match the casts made by showPane and createWhatToWatchPane one for one.
     */
    public final Object activity;
    public final Object settings;
    public final Object paneProvider;
    public final Object endpointResolver;
    public final Object browseNavigator;
    public final Object defaultPaneProvider;
    public final Object offlineResponseProvider;
    public final Object offlineStatusProvider;
    public final Object experiments;
    public final Object offlineManager;
    public final Object presenterProvider;
    public final Object guideState;

    /**
     * Builds an endpoint for browse id "FEwhat_to_watch" with EndpointFactory.forBrowseId and asks
     * paneProvider for a pane, passing true. showPane falls back to it in three places: settings
     * disabled, the experiment path, and the IOException handler.
     */
    final PaneDescriptor createWhatToWatchPane() {
        return ((PrefetchHolder) this.paneProvider).createPane(EndpointFactory.forBrowseId("FEwhat_to_watch"), true);
    }

    /**
     * getClass() on each argument throws NullPointerException for null, so every provider here is
     * checked before it is stored. The trailing arrays give this overload a signature distinct
     * from the other constructors whose leading parameters are all DependencyProvider.
     */
    public WhatToWatchPaneLoader(DependencyProvider browseNavigator,
                                 DependencyProvider guideState,
                                 DependencyProvider defaultPaneProvider,
                                 DependencyProvider activity,
                                 DependencyProvider offlineStatusProvider,
                                 DependencyProvider endpointResolver,
                                 DependencyProvider offlineManager,
                                 DependencyProvider experiments,
                                 DependencyProvider paneProvider,
                                 DependencyProvider settings,
                                 DependencyProvider presenterProvider,
                                 DependencyProvider offlineResponseProvider,
                                 byte[] reserved1,
                                 byte[] reserved2,
                                 byte[] reserved3) {
        browseNavigator.getClass();
        this.browseNavigator = browseNavigator;
        guideState.getClass();
        this.guideState = guideState;
        defaultPaneProvider.getClass();
        this.defaultPaneProvider = defaultPaneProvider;
        activity.getClass();
        this.activity = activity;
        offlineStatusProvider.getClass();
        this.offlineStatusProvider = offlineStatusProvider;
        endpointResolver.getClass();
        this.endpointResolver = endpointResolver;
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        experiments.getClass();
        this.experiments = experiments;
        paneProvider.getClass();
        this.paneProvider = paneProvider;
        settings.getClass();
        this.settings = settings;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        offlineResponseProvider.getClass();
        this.offlineResponseProvider = offlineResponseProvider;
    }

    /**
     * Unlike the overload above, offlineResponseProvider and offlineStatusProvider are stored
     * without the getClass() check, so null is accepted for those two while the other ten must be
     * non-null.
     */
    public WhatToWatchPaneLoader(DependencyProvider activity,
                                 DependencyProvider experiments,
                                 DependencyProvider presenterProvider,
                                 DependencyProvider defaultPaneProvider,
                                 DependencyProvider settings,
                                 DependencyProvider paneProvider,
                                 DependencyProvider browseNavigator,
                                 DependencyProvider offlineManager,
                                 DependencyProvider endpointResolver,
                                 DependencyProvider offlineResponseProvider,
                                 DependencyProvider guideState,
                                 DependencyProvider offlineStatusProvider) {
        activity.getClass();
        this.activity = activity;
        experiments.getClass();
        this.experiments = experiments;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        defaultPaneProvider.getClass();
        this.defaultPaneProvider = defaultPaneProvider;
        settings.getClass();
        this.settings = settings;
        paneProvider.getClass();
        this.paneProvider = paneProvider;
        browseNavigator.getClass();
        this.browseNavigator = browseNavigator;
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        endpointResolver.getClass();
        this.endpointResolver = endpointResolver;
        this.offlineResponseProvider = offlineResponseProvider;
        guideState.getClass();
        this.guideState = guideState;
        this.offlineStatusProvider = offlineStatusProvider;
    }

    /**
     * i is handed unchanged to openPane at the end; refresh supplies the holder's current flags
     * with bit 1 set.
     */
    public final void showPane(int i) {
        PaneDescriptor descriptor;
        // When settings.enabled is false, none of the experiment, offline or screen checks run,
        // and the what-to-watch pane opens at once through a fresh get() on presenterProvider.
        if (!((TagReader) this.settings).enabled) {
            ((DetailHolder) ((DetailHolderProvider) this.presenterProvider).get()).openPane(this.createWhatToWatchPane(), i);
            return;
        }
        // The holder is fetched before the branches so that whichever branch runs, the same
        // instance receives the descriptor at the end.
        DetailHolder presenter = (DetailHolder) ((DetailHolderProvider) this.presenterProvider).get();
        // && short-circuits, so offlineManager.isEnabled() is consulted only when experiment
        // 45365082 reports enabled; both must hold for this plain what-to-watch pane.
        if (((ExperimentFlags) this.experiments).isEnabled(45365082L) && ((CryptoResult) this.offlineManager).isEnabled()) {
            descriptor = this.createWhatToWatchPane();
        } else if (!((CountHolder) ((DependencyProvider) this.offlineStatusProvider).get()).isOffline()) {
            // connectionManager is obtained before the try, but only the inner branch that calls
            // fetchOfflineResponse uses it.
            ConnectionManager connectionManager = (ConnectionManager) ((DependencyProvider) this.offlineResponseProvider).get();
            try {
                // Keeps the IOException handler below valid.
                if (false) {
                    throw (IOException) null;
                }
                // Offline status is fetched a second time here. The library branch therefore runs
                // only when this second read reports offline after the first read, just above,
                // reported online.
                CountHolder offlineStatus = (CountHolder) ((DependencyProvider) this.offlineStatusProvider).get();
                if (!offlineStatus.isOffline()) {
                    // Online on both reads: the what-to-watch browse id goes through
                    // forBrowseIdOffline rather than the forBrowseId used by
                    // createWhatToWatchPane.
                    descriptor = ((PrefetchHolder) this.paneProvider).createPane(EndpointFactory.forBrowseIdOffline("FEwhat_to_watch"), true);
                } else {
                    // The offline response is fetched before the library pane is created, so pane
                    // creation follows the fetch.
                    connectionManager.fetchOfflineResponse();
                    descriptor = ((PrefetchHolder) this.paneProvider).createPane(EndpointFactory.forBrowseIdOffline("FElibrary"), true);
                }
            } catch (IOException e) {
                // The exception's toString() text is appended to a fixed message, and the plain
                // what-to-watch pane replaces whatever the try was building.
                ErrorLogger3.logError("Failed to get offline response: " + e.toString());
                descriptor = this.createWhatToWatchPane();
            }
        } else if (SettingsStore.isEnabled((LensSettings) this.guideState)) {
            // The library endpoint is built directly rather than through EndpointFactory. A
            // BrowseEndpointProto gets browseId "FElibrary" with presence bit 1 marking that field
            // as set, and is then attached as the browseEndpoint extension of a new Endpoint.
            ProtoBuilder browseEndpointBuilder = BrowseEndpointProto.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite runs before the direct writes to instance, the same order the title
            // write in PaneChangeListener follows.
            browseEndpointBuilder.copyOnWrite();
            BrowseEndpointProto instance = (BrowseEndpointProto) browseEndpointBuilder.instance;
            instance.presenceBits = 1 | instance.presenceBits;
            instance.browseId = "FElibrary";
            BrowseEndpointProto browseEndpoint = (BrowseEndpointProto) browseEndpointBuilder.build();
            ExtendableProtoBuilder endpointBuilder = (ExtendableProtoBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
            endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, browseEndpoint);
            Endpoint endpoint = (Endpoint) endpointBuilder.build();
            // With guide state enabled, endpointResolver turns the library endpoint into the pane.
            descriptor = ((CryptoResult) this.endpointResolver).createPane(endpoint);
        } else if (MathUtils.getScreenType((Context) this.activity) == 4) {
            ProtoBuilder browseEndpointBuilder = BrowseEndpointProto.DEFAULT_INSTANCE.createBuilder();
            browseEndpointBuilder.copyOnWrite();
            BrowseEndpointProto instance = (BrowseEndpointProto) browseEndpointBuilder.instance;
            instance.presenceBits = 1 | instance.presenceBits;
            instance.browseId = "FElibrary";
            BrowseEndpointProto browseEndpoint = (BrowseEndpointProto) browseEndpointBuilder.build();
            ExtendableProtoBuilder endpointBuilder = (ExtendableProtoBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
            endpointBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, browseEndpoint);
            Endpoint endpoint = (Endpoint) endpointBuilder.build();
            descriptor = ((RenderState) this.browseNavigator).createPane(endpoint);
        } else {
            // Offline, guide state off and any other screen type: the default pane provider
            // decides the pane without an endpoint.
            descriptor = ((ConfigProvider) this.defaultPaneProvider).createDefaultPane();
        }
        // Every branch after the settings check assigns descriptor, including the IOException
        // handler, so openPane always receives a pane.
        presenter.openPane(descriptor, i);
    }

    public final void refresh() {
        // The flags come from one get() call, and showPane fetches the holder again to open the
        // pane. For example, flags 4 are passed as 5, and flags 5 stay 5.
        this.showPane(((DetailHolder) ((DetailHolderProvider) this.presenterProvider).get()).flags | 1);
    }

    /**
     * Stores the arguments without null checks. savedStateProvider is kept in no field; only the
     * LayoutStateSaver built from it holds it.
     */
    public WhatToWatchPaneLoader(HostActivity activity,
                                 Dispatcher browseNavigator,
                                 DependencyProvider savedStateProvider,
                                 PrefetchHolderSource paneProvider,
                                 OfflineManager offlineManager,
                                 DependencyProvider experiments,
                                 DependencyProvider offlineStatusProvider,
                                 DependencyProvider presenterProvider,
                                 DependencyProvider offlineResponseProvider,
                                 CryptoResult settings,
                                 DependencyProvider defaultPaneProvider,
                                 DependencyProvider guideState,
                                 EventBus endpointResolver) {
        this.activity = activity;
        this.browseNavigator = browseNavigator;
        this.paneProvider = paneProvider;
        this.offlineManager = offlineManager;
        this.experiments = experiments;
        this.offlineStatusProvider = offlineStatusProvider;
        this.presenterProvider = presenterProvider;
        this.offlineResponseProvider = offlineResponseProvider;
        this.settings = settings;
        this.defaultPaneProvider = defaultPaneProvider;
        this.guideState = guideState;
        this.endpointResolver = endpointResolver;

        // Registration happens inside the constructor, so the activity's saved-state registry must
        // be ready when the loader is created. The saver is keyed by "bundle_is_in_offline_mode"
        // and built with savedStateProvider and 18.
        activity.getSavedStateRegistry().registerSavedStateProvider(
                "bundle_is_in_offline_mode",
                new LayoutStateSaver(savedStateProvider, 18)
        );
    }

    /**
     * Logs t under a fixed message through ErrorLogger3.logException and reads no instance state,
     * so it needs no loader to be called.
     */
    public static void logPendingDeleteError(Throwable t) {
        ErrorLogger3.logException("Failed to complete deletion of pending delete video id on startup", t);
    }

    /**
     * endpointResolver and guideState skip the getClass() check and may be stored as null; the
     * other ten arguments must be non-null.
     */
    public WhatToWatchPaneLoader(DependencyProvider offlineResponseProvider,
                                 DependencyProvider paneProvider,
                                 DependencyProvider endpointResolver,
                                 DependencyProvider browseNavigator,
                                 DependencyProvider activity,
                                 DependencyProvider experiments,
                                 DependencyProvider defaultPaneProvider,
                                 DependencyProvider offlineManager,
                                 DependencyProvider settings,
                                 DependencyProvider presenterProvider,
                                 DependencyProvider offlineStatusProvider,
                                 DependencyProvider guideState,
                                 byte[] reserved1,
                                 byte[] reserved2,
                                 byte[] reserved3,
                                 byte[] reserved4) {
        offlineResponseProvider.getClass();
        this.offlineResponseProvider = offlineResponseProvider;
        paneProvider.getClass();
        this.paneProvider = paneProvider;
        this.endpointResolver = endpointResolver;
        browseNavigator.getClass();
        this.browseNavigator = browseNavigator;
        activity.getClass();
        this.activity = activity;
        experiments.getClass();
        this.experiments = experiments;
        defaultPaneProvider.getClass();
        this.defaultPaneProvider = defaultPaneProvider;
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        settings.getClass();
        this.settings = settings;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        offlineStatusProvider.getClass();
        this.offlineStatusProvider = offlineStatusProvider;
        this.guideState = guideState;
    }

    /**
     * In this form every field holds a ViewAnimator wrapping one child of view, each built with
     * the same durationMs and 8.
     */
    public WhatToWatchPaneLoader(View view, int durationMs) {
        // Each lookup is cast to the widget class expected for its id. A view of another class
        // under that id throws ClassCastException during construction, and a missing id passes
        // null to ViewAnimator.
        this.settings = new ViewAnimator((FrameLayout) view.findViewById(R.id.fragment_container), durationMs, 8);
        this.activity = new ViewAnimator((LinearLayout) view.findViewById(R.id.cpn_container), durationMs, 8);
        this.defaultPaneProvider = new ViewAnimator((LinearLayout) view.findViewById(R.id.cpn_copy_container), durationMs, 8);
        this.browseNavigator = new ViewAnimator((TouchImageView) view.findViewById(R.id.cpn_copy), durationMs, 8);
        this.presenterProvider = new ViewAnimator((TouchImageView) view.findViewById(R.id.cpn_value), durationMs, 8);
        this.offlineManager = new ViewAnimator((TouchImageView) view.findViewById(R.id.vis_container), durationMs, 8);
        // The two playback-error views are not cast, so any View subclass is accepted for them.
        this.offlineStatusProvider = new ViewAnimator(view.findViewById(R.id.playback_error), durationMs, 8);
        this.endpointResolver = new ViewAnimator(view.findViewById(R.id.playback_error_container), durationMs, 8);
        this.offlineResponseProvider = new ViewAnimator((FrameLayout) view.findViewById(R.id.control_bar_container), durationMs, 8);
        this.paneProvider = new ViewAnimator((ImageView) view.findViewById(R.id.loading_view), durationMs, 8);
        this.guideState = new ViewAnimator((ViewStub) view.findViewById(R.id.decoder_view_holder_stub), durationMs, 8);
        this.experiments = new ViewAnimator((ViewStub) view.findViewById(R.id.premium_portrait_widget_stub), durationMs, 8);
    }

    /**
     * Only guideState skips the getClass() check here; the char[] parameter sets this overload
     * apart from the byte[] ones.
     */
    public WhatToWatchPaneLoader(DependencyProvider experiments,
                                 DependencyProvider settings,
                                 DependencyProvider offlineManager,
                                 DependencyProvider endpointResolver,
                                 DependencyProvider offlineStatusProvider,
                                 DependencyProvider offlineResponseProvider,
                                 DependencyProvider guideState,
                                 DependencyProvider defaultPaneProvider,
                                 DependencyProvider browseNavigator,
                                 DependencyProvider activity,
                                 DependencyProvider presenterProvider,
                                 DependencyProvider paneProvider,
                                 char[] reserved) {
        experiments.getClass();
        this.experiments = experiments;
        settings.getClass();
        this.settings = settings;
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        endpointResolver.getClass();
        this.endpointResolver = endpointResolver;
        offlineStatusProvider.getClass();
        this.offlineStatusProvider = offlineStatusProvider;
        offlineResponseProvider.getClass();
        this.offlineResponseProvider = offlineResponseProvider;
        this.guideState = guideState;
        defaultPaneProvider.getClass();
        this.defaultPaneProvider = defaultPaneProvider;
        browseNavigator.getClass();
        this.browseNavigator = browseNavigator;
        activity.getClass();
        this.activity = activity;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        paneProvider.getClass();
        this.paneProvider = paneProvider;
    }

    /**
     * offlineResponseProvider is the one argument stored without a null check; a single byte[]
     * distinguishes this signature.
     */
    public WhatToWatchPaneLoader(DependencyProvider paneProvider,
                                 DependencyProvider experiments,
                                 DependencyProvider activity,
                                 DependencyProvider offlineManager,
                                 DependencyProvider guideState,
                                 DependencyProvider offlineResponseProvider,
                                 DependencyProvider defaultPaneProvider,
                                 DependencyProvider endpointResolver,
                                 DependencyProvider presenterProvider,
                                 DependencyProvider offlineStatusProvider,
                                 DependencyProvider browseNavigator,
                                 DependencyProvider settings,
                                 byte[] reserved) {
        paneProvider.getClass();
        this.paneProvider = paneProvider;
        experiments.getClass();
        this.experiments = experiments;
        activity.getClass();
        this.activity = activity;
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        guideState.getClass();
        this.guideState = guideState;
        this.offlineResponseProvider = offlineResponseProvider;
        defaultPaneProvider.getClass();
        this.defaultPaneProvider = defaultPaneProvider;
        endpointResolver.getClass();
        this.endpointResolver = endpointResolver;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        offlineStatusProvider.getClass();
        this.offlineStatusProvider = offlineStatusProvider;
        browseNavigator.getClass();
        this.browseNavigator = browseNavigator;
        settings.getClass();
        this.settings = settings;
    }

    /**
     * Every one of the twelve providers is null-checked before storing, as in the first overload;
     * two byte[] parameters distinguish this signature.
     */
    public WhatToWatchPaneLoader(DependencyProvider activity,
                                 DependencyProvider defaultPaneProvider,
                                 DependencyProvider guideState,
                                 DependencyProvider browseNavigator,
                                 DependencyProvider paneProvider,
                                 DependencyProvider offlineManager,
                                 DependencyProvider experiments,
                                 DependencyProvider endpointResolver,
                                 DependencyProvider offlineStatusProvider,
                                 DependencyProvider offlineResponseProvider,
                                 DependencyProvider settings,
                                 DependencyProvider presenterProvider,
                                 byte[] reserved1,
                                 byte[] reserved2) {
        activity.getClass();
        this.activity = activity;
        defaultPaneProvider.getClass();
        this.defaultPaneProvider = defaultPaneProvider;
        guideState.getClass();
        this.guideState = guideState;
        browseNavigator.getClass();
        this.browseNavigator = browseNavigator;
        paneProvider.getClass();
        this.paneProvider = paneProvider;
        offlineManager.getClass();
        this.offlineManager = offlineManager;
        experiments.getClass();
        this.experiments = experiments;
        endpointResolver.getClass();
        this.endpointResolver = endpointResolver;
        offlineStatusProvider.getClass();
        this.offlineStatusProvider = offlineStatusProvider;
        offlineResponseProvider.getClass();
        this.offlineResponseProvider = offlineResponseProvider;
        settings.getClass();
        this.settings = settings;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
    }

    /**
     * Takes each dependency already in the type that showPane and createWhatToWatchPane cast it
     * to, and stores it without null checks; any null argument surfaces only when showPane reaches
     * the branch that uses it.
     */
    public WhatToWatchPaneLoader(Context activity,
                                 LensSettings guideState,
                                 DetailHolderProvider presenterProvider,
                                 TagReader settings,
                                 PrefetchHolder paneProvider,
                                 CryptoResult endpointResolver,
                                 RenderState browseNavigator,
                                 ConfigProvider defaultPaneProvider,
                                 DependencyProvider offlineResponseProvider,
                                 DependencyProvider offlineStatusProvider,
                                 ExperimentFlags experiments,
                                 CryptoResult offlineManager) {
        this.activity = activity;
        this.guideState = guideState;
        this.presenterProvider = presenterProvider;
        this.settings = settings;
        this.paneProvider = paneProvider;
        this.endpointResolver = endpointResolver;
        this.browseNavigator = browseNavigator;
        this.defaultPaneProvider = defaultPaneProvider;
        this.offlineResponseProvider = offlineResponseProvider;
        this.offlineStatusProvider = offlineStatusProvider;
        this.experiments = experiments;
        this.offlineManager = offlineManager;
    }
}
