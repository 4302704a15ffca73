/*
 * Holds either indexes of home ads panels or the inputs of a cinematic scrim pipeline, depending
 * on the constructor; its fields are typed Object and each method casts them to the types the
 * matching constructor stored. getState builds, once per instance, a graph of signals from
 * playback, visibility, scrim data, images and layout and packs seven of them into an
 * ActivityHandle, reusing a cinematic signal stored on the shared state holder. indexPanels and
 * indexPanelsById keep panels carrying the home ads renderer extension by owner and by id.
 * getState and getController share the cache field, each casting it to its own type, so an
 * instance uses only one of them.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicContainerVisibilityController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoState;
import com.google.protos.youtube.api.innertube.HomeAdsPanelRendererOuterClass;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class HomeAdsController {
    
    private final Object clientProvider;
    /**
     * Cast by getState to CinematicStateHolder; only the second constructor supplies that type.
     */
    public final Object state;
    
    public final Object panelsById;
    public final Object panelsByOwner;
    public final Object pendingQueue;
    
    /**
     * Filled lazily by getState or getController; null until the first of them runs.
     */
    private Object cache;
    
    /**
     * Indexing setup: a HashMap for ids, a WeakHashMap for owners so an entry goes away once its
     * owner key is no longer strongly reachable, and an empty queue.
     */
    public HomeAdsController(BaseProvider adClient,
			PanelStateSource state) {
		this.panelsById = new HashMap<>();
		this.panelsByOwner = new WeakHashMap<>();
		this.pendingQueue = new ArrayDeque<>();
		this.clientProvider = adClient;
		this.state = state;
		this.cache = null;
	}
    
    /**
     * Pipeline setup: the same fields hold scrim, layout and panel collaborators that getState
     * reads through casts; cache stays null.
     */
    public HomeAdsController(CinematicScrimPipeline adClient, CinematicStateHolder adState,
			ScrimDataSource adView, CinematicLayoutController adPlacement,
			PanelsByOwnerMap adPrivacy) {
		this.clientProvider = adClient;
		this.state = adState;
		this.panelsById = adView;
		this.pendingQueue = adPlacement;
		this.panelsByOwner = adPrivacy;
	}

	/**
	 * Each accessor calls getState, so the first call builds the whole graph.
	 */
	public final Signal getPrimaryStream() {
		return (Signal) getState().primaryTransformSignal;
	}

	public final Signal getSecondaryStream() {
		return (Signal) getState().opacitySignal;
	}

	public final Signal getTertiaryStream() {
		return (Signal) getState().scrimSignal;
	}

	public final ActivityHandle getState() {
		Object obj = cache;
		if (obj != null) {
			return (ActivityHandle) obj;
		}

		CinematicStateHolder manager = (CinematicStateHolder) this.state;

		// The cinematic signal is built once and stored on the holder, so every controller sharing
		// that holder reuses it.
		if (manager.cinematicSignal == null) {
			ScrimLoader manager2 = manager.scrimLoader;
			Signal tertiaryStream = ((Signal) manager2.modeSignal).map(ScrimMappers.TO_MODE);
			Object clientProvider = ((ClientInfoState) manager2.clientInfo).updates;
			Object clientProvider2 = manager2.playbackService;
			BaseProvider clientProvider3 = (BaseProvider) manager2.visibilityControllerProvider;
			// Pairs the playing state of active player events with visible-only container states.
			Signal rawStream = Signal.combine(((PlaybackService) clientProvider2).playerEvents().switchMap(ScrimMappers.TO_PLAYER_STATE).filter(SignalFilters.IS_ACTIVE).map(ScrimMappers.TO_PLAYING), ((WatchCinematicContainerVisibilityController) clientProvider3.a()).visibility.filter(SignalFilters.IS_VISIBLE), PairCombiners.STATE_WITH_VISIBILITY).replayLatest().autoConnect();
			Signal combined = new DistinctSignal(tertiaryStream, IdentityFunction.INSTANCE, ModeComparator.INSTANCE);
			ValueMapper defaultMapper = FunctionDefaults.DEFAULT_MAPPER;
			WorkScheduler cteStream = (WorkScheduler) manager2.observeScheduler;
			// Per distinct mode, switches to the client-update pipeline, moves to the observe
			// scheduler because case 6 asserts the main thread, then loads the timed scrim request
			// and switches to its scrim signal.
			Signal rsp = combined.switchMap(new SwitchMapFunction(manager2, (Signal) clientProvider, rawStream, 15)).observeOn(cteStream).map(new DispatchFunction2(manager2, 6)).switchMap(ScrimMappers.TO_SCRIM_SIGNAL).replayLatest().autoConnect();
			Signal adsVisibility = ((WatchCinematicContainerVisibilityController) manager.visibilityControllerProvider.get()).visibility;
			Object adsViewportSource = manager.scrimSource.scrimSignal;
			Signal viewportStream = ((Signal) adsViewportSource).map(CinematicMappers.TO_MODE);
			Signal viewportSignals = viewportStream.map(CinematicMappers.TO_LAYOUT).distinct().map(CinematicMappers.LAYOUT_TO_STATE);
			Signal playbackState = Signal.combine((SignalSource) manager.scrimSource.layoutSignal, viewportStream, Combiners.LAYOUT_WITH_MODE).distinct();
			Signal filteredViewport = playbackState.map(CinematicMappers.TO_PLAYBACK_STATE);
			boolean isHidden = manager.hidden;
			ScrimDataSource panelsById = manager.scrimSource;
			Object adsCommand = panelsById.commandSignal;
			Object adsCurrentTime = panelsById.layoutSignal;
			Signal processedCommand = ((Signal) adsCommand).filter(SignalFilters.IS_COMMAND_SET).map(CinematicMappers.TO_COMMAND).map(CinematicMappers.COMMAND_TO_STATE);
			// The hidden flag is copied now, so changing manager.hidden later has no effect on
			// this graph.
			Signal ctaSignals = Signal.combine((SignalSource) adsCurrentTime, processedCommand, new HiddenStateCombiner(isHidden, 1));
			Signal framedPlayerAdSignal = Signal.combine(filteredViewport, ctaSignals, Combiners.PLAYBACK_WITH_COMMAND);
			Signal allAdInfo = Signal.combineAll(rsp, playbackState, ctaSignals, new CinematicInfoCombiner(manager));
			Signal adInfoSignal = Signal.combineAll(rsp, viewportSignals, ctaSignals, PanelCombiners.PANEL_INFO);
			// Visibility combined with commands, deduplicated, selects among the three signals
			// built above through SwitchMapFunction 14.
			Signal vovSignal = Signal.combine(adsVisibility, (SignalSource) manager.scrimSource.commandSignal, Combiners.VISIBILITY_WITH_COMMAND).distinct()
				.switchMap(new SwitchMapFunction(framedPlayerAdSignal, allAdInfo, adInfoSignal, 14)).replayLatest().autoConnect();
			manager.cinematicSignal = vovSignal;
		}

		Signal scrimSignal = manager.cinematicSignal;
		Signal scrimStream = scrimSignal.map(CinematicFunction.TO_SCRIM).replayLatest().autoConnect();
		Object adViewMetadataProvider = this.clientProvider;
		Object scrimState = ((ScrimDataSource) this.panelsById).scrimSignal;

		CinematicScrimPipeline adClient = (CinematicScrimPipeline) adViewMetadataProvider;
		// Scrim visibility is derived from the scrim signal of panelsById, which here is the
		// ScrimDataSource given to the second constructor.
		Signal isPlaydClient = adClient.visibleScrims((Signal) scrimState);
		Activity activity = (Activity) ((SwitchingProvider) ((ActivityLauncher) adClient.activityLauncher).component).module.activityProvider.get();
		ScrimLifecycle scrimLifecycle = new ScrimLifecycle(activity);
		Signal scrimOpacitySignal = isPlaydClient.switchMap(new SwitchMapFunction(adClient, scrimLifecycle, scrimStream, 6)).replayLatest().autoConnect();
		// Image updates are prefixed with the scrim opacity stream.
		Signal imageStream = ((ActivityLauncher) adClient.imageLauncher).observeImages((Signal) scrimState).startWith(scrimOpacitySignal);
		Signal imageProcessingStream = imageStream.replayLatest().autoConnect();
		LayerDrawableBuilder layerBuilder = new LayerDrawableBuilder();
        Signal playPauseSignal = imageProcessingStream.map(ValueMapper2.SEARCH_SECTION);
        Activity context = (Activity) ((SwitchingProvider) ((ActivityLauncher) adClient.drawableLauncher).component).module.activityProvider.get();
        DrawableFrameRenderer primaryAdSignal = new DrawableFrameRenderer(context, layerBuilder.layers);
        HeightHolder musicHeightHolder = new HeightHolder();
        // Each image section is rendered into drawable frames with a shared height holder and then
        // assembled by the layer builder.
        Signal adBackgroundListener = playPauseSignal.flatMap(new RendererDelegate(musicHeightHolder, primaryAdSignal, 1)).map(new ScrimFunction(layerBuilder, 6));
        Signal pauseScrimStream = adBackgroundListener.replayLatest().autoConnect();
        Signal watchScrimStream = scrimStream.filter(PresenceFilters.IS_PRESENT).map(ValueMapper2.OPTIONAL_DATA).distinct();

		Signal panelStream = adClient.combinePanels(isPlaydClient,
									  imageProcessingStream.map(ValueMapper2.SEARCH_SECTION_ALT),
									  watchScrimStream);
		// Every panel emission and the stream's termination are reported to the client's error
		// reporter.
		Signal rawPanelSignal = panelStream.map(new ScrimFunction(adClient, 9))
                                         .doOnNext(new ReportingConsumer((EventReporter) adClient.errorReporter, 10))
                                         .doOnTerminate(new ReportingConsumer((EventReporter) adClient.errorReporter, 10))
                                         .replayLatest().autoConnect();
        Signal panelLogSignal = adClient.combineLogs(isPlaydClient,
									   	 imageProcessingStream.map(ScrimMapperConstants.TO_LOG_DATA));
        Signal scrimEligibilityListener = scrimOpacitySignal.map(ScrimMapperConstants.TO_ELIGIBILITY)
		                                						 .filter(PresenceFilters.IS_PRESENT)
		                                						 .map(ScrimMapperConstants.UNWRAP_ELIGIBILITY);
        // Bundles drawable, panel, log and eligibility signals; they are read back field by field
        // when the handle is built.
        ScrimSignals panelPainter = new ScrimSignals(pauseScrimStream, rawPanelSignal, panelLogSignal, scrimEligibilityListener);

        Signal scrimListener = scrimSignal.map(CinematicFunction.TO_PANEL_STATE);

        Signal adControlsStream = scrimListener.map(CinematicFunction.TO_PANEL_CONTROLS)
		                                     .distinct().replayLatest().autoConnect();
        Signal adInteractionStream = scrimListener.map(CinematicFunction.TO_PANEL_INTERACTION).distinct();
        scrimState = ((ScrimDataSource) this.panelsById).scrimSignal;
        Signal adBreakData = adControlsStream.map(CinematicFunction.TO_BREAK_DATA);
        Signal adObserver = adControlsStream.map(CinematicFunction.TO_OVERLAY_DATA);

        Signal panelVisibility = adClient.visibleScrims((Signal) scrimState);
        Signal scrimVisibilitySignal = ((ActivityLauncher) adClient.imageLauncher).observeImages((Signal) scrimState);
        // Scrim images for the second panel graph are prefixed with break data derived from the
        // panel controls.
        Signal scrimVisibilityListener = scrimVisibilitySignal.startWith(adBreakData);
        scrimVisibilityListener = scrimVisibilityListener.replayLatest().autoConnect();
        Signal scrimAnimationListener = adClient.combinePanels(panelVisibility, scrimVisibilityListener,
										   		  adObserver.filter(PresenceFilters.IS_PRESENT).map(ScrimMapperConstants.TO_OVERLAY_STATE).distinct()).replayLatest().autoConnect();

        // Combines size-based visibility with the scrim animation panels; the combiner receives
        // this controller.
        Signal imageListener = Signal.combine(((CinematicLayoutController) this.pendingQueue)
									 .sizeSignal
						 			 .map(CinematicFunction.SIZE_TO_VISIBLE)
						 			 .distinct().replayLatest().autoConnect(),
									 scrimAnimationListener,
									 new PanelVisibilityCombiner(this, 14));
		// Through DispatchFunction2 case 0, each interaction value with a colour becomes a solid
		// scrim, and an empty one falls back to imageListener.
		Signal panelSignal = adInteractionStream.switchMap(new DispatchFunction2(imageListener, 0)).replayLatest().autoConnect();

		Signal panelInteractionSignal = panelPainter.drawableSignal;
		Signal panelDetailsStream = panelPainter.panelSignal;
		Signal panelListener = panelPainter.logSignal;
		Signal panelImpressionSignal = panelPainter.eligibilitySignal;

        Object adDataUpdates = this.pendingQueue;
		Signal long0 = ((CinematicLayoutController) adDataUpdates).modeSignal.map(CinematicFunction.MODE_TO_VISIBLE);
		// long0, adDataStream and toggleFocusState each join a layout-derived flag with
		// eligibility under AND_VISIBLE and emit only changes.
		long0 = Signal.combine(long0, panelImpressionSignal, PairCombiners.AND_VISIBLE).distinct().replayLatest().autoConnect();

		Signal long1 = ((CinematicLayoutController) this.pendingQueue).modeSignal.map(CinematicMappers.MODE_TO_SHOWN);
        Signal adDataStream = Signal.combine(long1, panelImpressionSignal, PairCombiners.AND_VISIBLE).distinct().replayLatest().autoConnect();

		Signal long2 = ((CinematicLayoutController) this.pendingQueue).sizeSignal.map(CinematicMappers.SIZE_TO_SHOWN);
		Signal toggleFocusState = Signal.combine(long2, panelImpressionSignal, PairCombiners.AND_VISIBLE).distinct().replayLatest().autoConnect();

		// The handle takes seven signals in this order; cache then hands the same handle to later
		// calls.
		ActivityHandle handle = new ActivityHandle(panelInteractionSignal, panelDetailsStream,
												   panelSignal, panelListener, long0,
												   adDataStream, toggleFocusState);
		cache = handle;
		return handle;
    }
    
    /**
     * Stores, under ownerId, the list of panels carrying the home ads renderer, then indexes those
     * same panels by their id.
     */
    public final void indexPanels(List panels, PanelOwnerKey ownerId) {
	    Object panelsByOwnerMap = this.panelsByOwner;
		List<HomeAdsPanel> matchedPanels = new ArrayList<>();

        for (Object item : panels) {
	        FlowStep panel = (FlowStep) item;
	        if (panel.hasExtensionValue(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer)) {
		        matchedPanels.add((HomeAdsPanel) panel.getExtensionValue(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer));
			}
		}

		Map panelList = (Map) panelsByOwnerMap;
		// put replaces any earlier list for this owner; an owner with no matching panels gets an
		// empty list.
		panelList.put(ownerId, matchedPanels);

        for (Object item : panels) {
	        FlowStep panel = (FlowStep) item;
	        if (panel.hasExtensionValue(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer)) {
		        HomeAdsPanel panelWrap = (HomeAdsPanel) panel.getExtensionValue(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer);
				Map panelMap = (Map) this.panelsById;
				// A repeated panelId keeps the panel seen last.
				panelMap.put(panelWrap.panelId, panelWrap);
			}
		}
    }
    
    /**
     * Indexes by id only, with every element cast to HomeAdsPanel; a later duplicate id overwrites
     * an earlier one.
     */
    public final void indexPanelsById(List panels) {
		for (HomeAdsPanel panel : (List<HomeAdsPanel>) panels) {
			Map panelMap = (Map) panelsById;
			panelMap.put(panel.panelId, panel);
		}
	}
    
    /**
     * The first call fetches from clientProvider, caches the result and points its fragment's
     * adsController at this controller; later calls return the cached object.
     */
    public final PlaybackSettings getController() {
	    Object obj = cache;
		if (obj == null) {
		    obj = (PlaybackSettings) ((BaseProvider) clientProvider).a();
		    this.cache = obj;

			Object session = ((PlaybackSettings) obj).fragment;
			((AdsPanelFragment) session).adsController = this;

            return (PlaybackSettings) obj;
		}

        return (PlaybackSettings) obj;
    }
}
