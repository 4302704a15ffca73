/*
 * Drives a video editor's preview screen, tying the preview player view, controls overlay, swipe
 * hint, touch handling, tooltips and tool bar to the editor's gesture and state callbacks.
 * bindView attaches a session, logs the preview options to its state event log, sets the preview
 * mode, and installs the touch listener and tool bar subscriptions; release disposes those
 * subscriptions. initPlayer builds the player engine and attaches views, listeners and effect
 * pipelines. teardown undoes this, remembers whether playback was paused and releases the engine.
 * The visible flag, set by show and hide, gates swipe-hint animations.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchRunnable;
import com.google.android.libraries.blocks.runtime.RuntimeStreamReader;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerTextureView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.protobuf.MessageLite;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CreationEditorPlugin implements GestureListener, EditorEventListener {
    private final Executor executor;
    private final PreviewPlayback state;

    private final ShortsPlayerView playerView;

    /**
     * Supplies the OverlayPresenter used for effect tooltips; it is read again on each effect
     * selection and in teardown rather than cached in a field.
     */
    public final InstanceProvider provider;
    private final PlaybackController playbackController;
    private final SwipeHintHost overlayHost;
    private final ToolController toolController;
    private final PlayerPauser playerPauser;
    private final EditorStateHandler handler;
    private final EffectComponents effectComponents;
    private final ControlsOverlay controlsOverlay;
    private final PreviewTouchHandler touchHandler;
    private final DisposableGroup disposables;
    private final PreviewConfig config;
    private final View controlsView;
    /**
     * Touch-slop size in pixels read from resources; bindView uses it as the inset of the preview
     * mask rects.
     */
    private final int pixelOffset;
    /**
     * Set at construction and by show, cleared by hide; onFling starts no swipe hint while it is
     * false.
     */
    public boolean visible;

    /**
     * Unpacks two provider bundles by slot position, so each slot must hold the type its cast
     * expects or construction fails with ClassCastException. Null results from the checked slots
     * fail fast with NullPointerException, while the sixth slot of each bundle is passed on
     * unchecked. The touch handler takes the touch bundle's fourth and fifth slots before its
     * third, following its constructor's parameter order. The int argument goes straight to
     * SwipeHintHost.
     */
    public CreationEditorPlugin(Executor executor, EffectComponents effectComponents,
                                ToolController toolController, PlaybackController playbackController,
                                ComponentHolder factory, ProviderBundle overlayProviders,
                                ProviderBundle touchProviders, Context context,
                                ComponentHolder tooltipControllerFactory,
                                PlayerPauser playerPauser, PreviewPlayback state,
                                EditorStateHandler handler, InstanceProvider provider, ViewGroup viewGroup, View view,
                                TouchCallbacks touchCallbacks, PreviewConfig config, int i,
                                ComponentHolder overlayControllerFactory) {
        this.visible = true;
        this.executor = executor;
        this.effectComponents = effectComponents;
        this.toolController = toolController;
        this.playbackController = playbackController;
        this.playerPauser = playerPauser;
        this.provider = provider;
        this.state = state;
        this.handler = handler;
        // The controls overlay is bound to the loading frame from the factory and to the root
        // view, on whose message queue it later posts mute and flag changes.
        this.controlsOverlay = new ControlsOverlay(Objects.requireNonNull((LoadingFrame) ((InstanceProvider) factory.component).get()), view);
        this.overlayHost = new SwipeHintHost((SwipeHintController) overlayProviders.first.get(), Objects.requireNonNull((EffectComponents) overlayProviders.second.get()), Objects.requireNonNull((HostFragment) ((ScopedInstance) overlayProviders.third).instance), Objects.requireNonNull((Executor) overlayProviders.fourth.get()), Objects.requireNonNull((TimeSource) overlayProviders.fifth.get()), (FlagStore) overlayProviders.sixth.get(), state, viewGroup, view, tooltipControllerFactory, i, overlayControllerFactory);
        this.config = config;
        // Both lookups expect these ids inside the given view; hide and show toggle controlsView,
        // and the player view sizes tooltip anchors and is paired with its texture view for the
        // tool bar.
        this.controlsView = view.findViewById(R.id.shorts_playback_controls_holder);
        this.playerView = (ShortsPlayerView) view.findViewById(R.id.shorts_preview_player_view);
        OverlayPresenter currentTooltipContentProvider = (OverlayPresenter) provider.get();
        // Only the handler is built here; its touch listener is created and attached to a view in
        // bindView.
        this.touchHandler = new PreviewTouchHandler(Objects.requireNonNull((PlaybackController) touchProviders.first.get()), Objects.requireNonNull((EffectComponents) touchProviders.second.get()), Objects.requireNonNull((PreviewGestureHelper) touchProviders.fourth.get()), Objects.requireNonNull((PreviewTapHelper) touchProviders.fifth.get()), Objects.requireNonNull((PreviewPlayer) touchProviders.third.get()), (Context) touchProviders.sixth.get(), touchCallbacks, view, config, Objects.requireNonNull(currentTooltipContentProvider));
        this.disposables = new DisposableGroup();
        this.pixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.touch_slop);
    }

    /**
     * Subscriptions added here join the group that release disposes, so they end together with the
     * ones from bindView.
     */
    public final void addDisposable(StreamSubscription disposable) {
        this.disposables.add(disposable);
    }

    @Override
    public final void notifyCaptureStateChanged(CaptureState captureState) {
        EditorStateHandler stateHandler = this.handler;
        // Posts to the state handler's main handler instead of handling the change inline, so the
        // capture state is processed later on that handler's thread, whatever thread calls this.
        stateHandler.mainHandler.post(new IndexedRunnable(stateHandler, captureState, 10));
    }

    @Override
    public final void notifyCameraChanged(CameraState cameraState) {
    }

    /**
     * Disposes every subscription gathered in bindView and addDisposable before releasing the tool
     * delegate; the player engine is not touched here and is released by teardown.
     */
    public final void release() {
        this.disposables.dispose();
        this.toolController.delegate.release();
    }

    @Override
    public final void onGestureEnd() {
    }

    /**
     * Routes an effect tap either to tooltips or to the tool controller. In scroll mode a
     * scroll-locked player ignores the tap entirely. When the effect maps to a tooltip-eligible
     * clip and tooltip handlers exist, the applicable handlers build a tooltip. Otherwise the
     * effect goes to toolController.handleEffect, unless a showing tooltip is dismissed instead.
     */
    @Override
    public final void onEffectSelected(EffectItem effect) {
        if (this.config.scrollMode) {
            ShortsPlayerView shortsPlayerView = this.playerView;
            if (shortsPlayerView.scrollLocked) {
                return;
            }
        }
        OverlayPresenter tooltips = (OverlayPresenter) this.provider.get();
        ShortsPlayerView shortsPlayerView2 = this.playerView;
        // Tooltip handling inflates views and adds them to the view hierarchy, which Android
        // allows only on the main thread.
        ThreadChecks.assertMainThread();
        // An empty result skips all tooltip logic and goes straight to the tool controller.
        Optional clipOptional = LayoutUtils.findClip(effect);
        if (!clipOptional.isEmpty()) {
            TimelineSegment clip = (TimelineSegment) clipOptional.get();
            if (!tooltips.sortedHandlers.isEmpty() && clip.isTooltipEligible()) {
                // Selecting the clip whose id was stored when the current tooltip opened closes it
                // and consumes the tap, so a second tap on the same clip toggles the tooltip off.
                // Any other existing tooltip is dismissed with false before a new one is built.
                if (tooltips.overlay != null) {
                    Long l = tooltips.pendingTimestamp;
                    if (l != null && l.longValue() == clip.getId()) {
                        tooltips.dismiss(true);
                        return;
                    }
                    tooltips.dismiss(false);
                }
                // Inflated without a parent, so the root's layout params are not resolved against
                // any container; the handlers' views are added to this group below.
                ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(tooltips.context).inflate(R.layout.shorts_tooltip, (ViewGroup) null);
                // The anchor is computed from the player's measured width, height and aspect ratio
                // plus the clip's anchor details; before the player has been measured, both sizes
                // are 0.
                View anchorView = LayoutUtils.createAnchorView(tooltips.context, shortsPlayerView2.getMeasuredWidth(), shortsPlayerView2.getMeasuredHeight(), shortsPlayerView2.aspectRatio, clip.getDetails().anchor);
                tooltips.overlay = new OverlayInstance(viewGroup, anchorView, 2, 2, 2, R.style.ShortsTooltip, Optional.of(tooltips.eventLogger));
                tooltips.overlay.setCancelable(false);
                ArrayList arrayList = new ArrayList();
                // Handler views are appended in the map's iteration order. The overlay null check
                // repeats on each pass because overlay is a shared field, not a local.
                for (Map.Entry entry : (Set<Map.Entry>) tooltips.sortedHandlers.entrySet()) {
                    if (((EffectViewController) entry.getValue()).isApplicable(effect) && tooltips.overlay != null) {
                        viewGroup.addView(((EffectViewController) entry.getValue()).createView(viewGroup, effect, tooltips.overlay));
                        arrayList.add((EffectViewController) entry.getValue());
                    }
                }
                if (!arrayList.isEmpty()) {
                    // With exactly one applicable handler the tap is handed to it directly: no
                    // anchor is added, no clip id is stored and the tool controller is skipped.
                    if (arrayList.size() == 1) {
                        ((EffectViewController) arrayList.get(0)).onEffectSelected(effect);
                        return;
                    }
                    // Stored so that the id check above recognizes a repeat selection of this
                    // clip.
                    tooltips.pendingTimestamp = Long.valueOf(clip.getId());
                    ViewGroup parent = (ViewGroup) shortsPlayerView2.getParent();
                    // The anchor is added beside the player in the player's parent, and the
                    // dismiss listener receives that same parent and anchor view.
                    parent.addView(anchorView);
                    OverlayInstance popup = tooltips.overlay;
                    if (popup != null) {
                        popup.setOnDismissListener(new DismissListener(tooltips, parent, anchorView));
                    }
                    // The anchor has only just been added and has no layout yet, so further
                    // handling waits for its global layout pass; the tool controller is not called
                    // on this path.
                    anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(tooltips, anchorView, shortsPlayerView2));
                    return;
                }
            } else {
                // Reached when the clip is not tooltip-eligible or no handlers are registered: a
                // showing tooltip is dismissed and the tap is consumed.
                OverlayInstance shownPopup = tooltips.overlay;
                if (shownPopup != null) {
                    if (shownPopup.isShowing()) {
                        tooltips.dismiss(true);
                        return;
                    }
                    // A tooltip that exists but is not showing is only logged, and the tap then
                    // falls through to the tool controller.
                    Logger.logError("STooltipCntr: Unexpected - Tooltip is not null but it's not showing");
                }
            }
        }
        // Reached when no clip matched, when no handler applied (the newly built overlay stays in
        // tooltips.overlay), or after the log above.
        this.toolController.handleEffect(effect);
    }

    @Override
    public final void onGestureStart() {
    }

    @Override
    public final void onZoom(float scale) {
    }

    @Override
    public final void notifyFilterChanged(EffectFilterState filterState) {
        // Any filter state other than none marks filters as active on the player view.
        this.playerView.filtersActive = filterState.isNone() ? false : true;
    }

    @Override
    public final void onPan(float dx, float dy) {
    }

    @Override
    public final void notifyMuteChanged(boolean muted) {
        // Posts only when the value actually changes, so repeated notifications with the same
        // state do no UI work; the update runs later on the overlay view's message queue.
        ControlsOverlay overlay = this.controlsOverlay;
        if (overlay.muted != muted) {
            overlay.muted = muted;
            overlay.view.post(new DispatchRunnable(overlay, muted, 11));
        }
    }


    /**
     * Clearing visible before pausing stops onFling from starting hint animations while the
     * controls are gone.
     */
    public final void hide() {
        this.visible = false;
        this.playerPauser.pause();
        this.controlsView.setVisibility(View.GONE);
    }

    /**
     * Animates the swipe hint only when tooltip swipes are enabled, the plugin is visible, scroll
     * mode is off and the hint controller is enabled; the controller is read only after the
     * earlier checks pass. Direction 3 slides the hint text by minus the anchor width and
     * direction 1 by plus it, so an anchor 1080 pixels wide gives offsets of -1080 and 1080. Other
     * directions, a missing anchor, a null animator or missing hint text return without animating.
     */
    @Override
    public final void onFling(int direction) {
        SwipeHintController hint;
        if (this.effectComponents.isTooltipSwipeEnabled() && this.visible && !this.config.scrollMode && (hint = (SwipeHintController) this.overlayHost.value).enabled) {
            if (direction == 3) {
                View view = hint.anchorView;
                if (view != null) {
                    int offset = -view.getWidth();
                    AnimatorSet animator = LayoutUtils.createSlideAnimation(hint.hintText, offset);
                    if (animator != null) {
                        TextView textView = hint.hintText;
                        if (textView != null) {
                            hint.animate(3, textView, animator);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            } else if (direction == 1) {
                View view2 = hint.anchorView;
                if (view2 != null) {
                    float width = view2.getWidth();
                    AnimatorSet animator2 = LayoutUtils.createSlideAnimation(hint.hintText, width);
                    if (animator2 != null) {
                        TextView textView2 = hint.hintText;
                        if (textView2 != null) {
                            hint.animate(1, textView2, animator2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Binds the editor session; touches and tool bar updates are wired up only here. It restores a
     * saved state event file when the bundle names one, logs the preview options, and sets the
     * preview mode. It then installs the touch listener, marks the session's event store with the
     * embedded flag, and sets up the tool bar, visual element logging and subscriptions.
     * maskEnabled goes into the logged options, and visualElementId picks the impression that is
     * logged.
     */
    public final void bindView(View view, Bundle bundle, EditorSession session, int visualElementId, boolean maskEnabled) {
        PlaybackController controller = this.playbackController;
        controller.session = session;
        StateEventStore restoredStore = controller.getEventStore();
        if (bundle != null && restoredStore != null) {
            // A restore happens only when there is a saved bundle, the controller has an event
            // store and the key is present.
            String string = bundle.containsKey("SHORTS_STATE_EVENT_FILE_PATH_KEY") ? bundle.getString("SHORTS_STATE_EVENT_FILE_PATH_KEY") : null;
            if (string != null) {
                restoredStore.loadFromFile(string);
            }
        }
        PlaybackController eventController = this.playbackController;
        MessageBuilder optionsBuilder = PreviewOptions.DEFAULT.createBuilder();
        MessageBuilder msgMaskRects = MaskRectsOptions.DEFAULT.createBuilder();
        // copyOnWrite must precede each direct write to a builder's instance, so that a message
        // already produced by build() is not changed by later writes.
        msgMaskRects.copyOnWrite();
        MaskRectsOptions maskRects = (MaskRectsOptions) msgMaskRects.instance;
        // Each presence bit marks its field as set: bit 1 for enabled and bit 2 for inset on the
        // mask rects, and bit 1 for maskRects and bit 4 for maskEnabled on the options.
        maskRects.presenceBits |= 1;
        maskRects.enabled = true;
        int i2 = this.pixelOffset;
        msgMaskRects.copyOnWrite();
        MaskRectsOptions maskRects2 = (MaskRectsOptions) msgMaskRects.instance;
        maskRects2.presenceBits = 2 | maskRects2.presenceBits;
        maskRects2.inset = i2;
        optionsBuilder.copyOnWrite();
        PreviewOptions options = (PreviewOptions) optionsBuilder.instance;
        MaskRectsOptions builtMaskRects = (MaskRectsOptions) msgMaskRects.build();
        // getClass throws NullPointerException if build returned null, before the value is stored
        // in the options.
        builtMaskRects.getClass();
        options.maskRects = builtMaskRects;
        options.presenceBits = 1 | options.presenceBits;
        optionsBuilder.copyOnWrite();
        PreviewOptions options2 = (PreviewOptions) optionsBuilder.instance;
        options2.presenceBits |= 4;
        options2.maskEnabled = maskEnabled;
        PreviewOptions builtOptions = (PreviewOptions) optionsBuilder.build();
        // The options are recorded only when the controller has an event store; they are wrapped
        // in a PreviewEvent inside a StateEvent that is appended to the event log.
        StateEventStore eventStore = eventController.getEventStore();
        if (eventStore != null) {
            Object eventLog = eventStore.eventLog;
            StateEventBuilder newBuilder = StateEvent.newBuilder();
            PreviewEventBuilder newBuilder2 = PreviewEvent.newBuilder();
            newBuilder2.copyOnWrite();
            PreviewEvent.setPreviewOptions((PreviewEvent) newBuilder2.instance, builtOptions);
            newBuilder.copyOnWrite();
            StateEvent.setPreviewEvent((StateEvent) newBuilder.instance, (PreviewEvent) newBuilder2.build());
            StateEvent event = (StateEvent) newBuilder.build();
            ((EventLog) eventLog).events.add(event);
        }
        // Scroll mode selects the scrolling variant of the regular preview mode.
        if (this.config.scrollMode) {
            this.playbackController.setPreviewMode(PreviewMode.PREVIEW_MODE_REGULAR_SCROLL);
        } else {
            this.playbackController.setPreviewMode(PreviewMode.PREVIEW_MODE_REGULAR);
        }
        PreviewTouchHandler touchHandler = this.touchHandler;
        // The listener is built from the handler's own collaborators with this plugin as its
        // callback target, and it replaces any listener set by an earlier bind.
        touchHandler.touchListener = new PreviewTouchListener(touchHandler, touchHandler.playback, touchHandler.scrubber, touchHandler.tooltips, this);
        Object obj = touchHandler.rootView;
        PreviewConfig touchConfig = touchHandler.config;
        // In scroll or embedded mode touches go to the player container instead of the root view
        if (touchConfig.scrollMode || touchConfig.embedded) {
            obj = touchHandler.playerContainer;
        }
        ((View) obj).setOnTouchListener(touchHandler.touchListener);
        // The session's event store, when present, records whether the preview is embedded.
        StateEventStore sessionStore = session.getEventStore();
        if (sessionStore != null) {
            sessionStore.embedded = this.config.embedded;
        }
        DisposableGroup disposableGroup = this.disposables;
        ToolController toolsController = this.toolController;
        boolean scrollMode = this.config.scrollMode;
        ShortsPlayerView shortsPlayerView = this.playerView;
        ItemPair viewPair = new ItemPair(shortsPlayerView.textureView, shortsPlayerView);
        // The tool button is looked up in the bound view and made visible before the delegate's
        // setup. The setup also receives the editor container, the toolbar background, scroll
        // mode, the data store's frame, and the player's texture view paired with the player view.
        toolsController.toolButton = (ShortsEditToolButtonView) view.findViewById(R.id.toolbar_toggle_button);
        toolsController.toolButton.setVisibility(View.VISIBLE);
        toolsController.delegate.setup(view.findViewById(R.id.editor_container), view.findViewById(R.id.toolbar_holder_background), toolsController.toolButton, true, true, false, false, scrollMode, (LoadingFrame) toolsController.dataStore.frame, viewPair);
        // Logs a visible impression for the given id. One specific id also sets secondary and
        // child ids on the delegate, logs an event for a further id and logs a visible impression
        // for the child.
        VisualElementLogger impression = toolsController.dataStore.visualElement(VisualElementIds.of(visualElementId));
        impression.setVisible(true);
        impression.log();
        EditToolsController toolsDelegate = toolsController.delegate;
        toolsDelegate.visualElementId = visualElementId;
        if (visualElementId == 116194) {
            toolsDelegate.secondaryVisualElementId = 118661;
            toolsDelegate.childVisualElementId = 116195;
            VisualElementId clickId = VisualElementIds.of(117497);
            toolsDelegate.logger.log(new VisualElementEvent(clickId));
            VisualElementLogger childImpression = toolsController.dataStore.visualElement(VisualElementIds.of(116195));
            childImpression.setVisible(true);
            childImpression.log();
        }
        // Button states are observed on the main scheduler and applied to the tool button;
        // getClass fails fast if the lookup found no button. Both subscriptions join the group
        // that release disposes.
        EventStream buttonStates = toolsController.buttonStates.observe().observeOn(toolsController.mainScheduler);
        ShortsEditToolButtonView toolButton = toolsController.toolButton;
        toolButton.getClass();
        disposableGroup.add(buttonStates.subscribe(new IndexedAction(toolButton, 9)));
        this.disposables.add(this.toolController.delegate.visibilityChanges().subscribe(new IndexedAction(this, 6)));
    }

    @Override
    public final void notifyFlagsChanged(boolean flag, boolean overlayFlag) {
        // The first flag is handled through the executor and the second is posted to the controls
        // overlay's view queue, so both updates happen asynchronously, with no guaranteed order
        // between them.
        this.executor.execute(FunctionAdapters.wrap(new DispatchRunnable(this, flag, 10)));
        ControlsOverlay controlsOverlay = this.controlsOverlay;
        controlsOverlay.view.post(new DispatchRunnable(controlsOverlay, overlayFlag, 12));
    }


    /**
     * Undoes initPlayer in roughly reverse order. It unregisters the effect renderer and observer,
     * stops event tracking and snapshots it to a file, and dismisses any tooltip. It then stops
     * and detaches playback and releases the player engine and the audio engine session. The saved
     * paused state lets a later initPlayer resume playback only if it was playing.
     */
    public final void teardown() {
        PlaybackController controller = this.playbackController;
        Object renderer = controller.effectHost.renderer;
        if (renderer != null) {
            EffectSourceRenderer effectRenderer = (EffectSourceRenderer) renderer;
            ((EffectObserver) effectRenderer.source.observer).unregister(renderer);
            EffectObserver observer = controller.observer;
            effectRenderer.targets.unregister(observer);
        }
        StateEventStore eventStore = controller.getEventStore();
        if (eventStore != null) {
            eventStore.removeListener(controller);
            // orNull leaves stateFile null when the snapshot produced no output file.
            controller.stateFile = (File) eventStore.writeSnapshot(EmptyOptional.INSTANCE).getOutput().orNull();
        }
        ((OverlayPresenter) this.provider.get()).dismiss(true);
        PreviewPlayback playback = this.state;
        if (playback.useMediaEngineAudio) {
            playback.player.removeListener(playback);
        }
        PreviewPlayer player = playback.player;
        PlayerEngine engine = player.engine;
        // Recorded before pausing so the next initPlayer can restore it: a playing engine gives
        // false, so playback restarts; a paused engine gives true, so it stays paused; with no
        // engine the value is false.
        player.wasPaused = engine != null && !engine.isPlaying();
        player.pause();
        player.setStatus(PlaybackStatus.STOPPED);
        // The frame tracker and the event store's active listener are touched only when state
        // tracking is enabled.
        if (playback.stateTrackingEnabled) {
            playback.frameTracker.paused = true;
        }
        PlaybackTimeline timeline = playback.timeline;
        if (timeline != null) {
            timeline.stop();
            if (playback.stateTrackingEnabled) {
                StateEventStore store = playback.getEventStore();
                if (store != null) {
                    store.activeListener = null;
                }
            }
        }
        playback.cancelPendingWork();
        DisposableHandle subscription = playback.subscription;
        if (subscription != null) {
            DisposableUtil.dispose((AtomicReference) subscription);
        }
        playback.surfaceBinding.surface.release();
        if (playback.effectsEnabled) {
            playback.effectPipeline.detach();
        }
        if (playback.audioEffectsEnabled) {
            playback.audioPipeline.detach();
        }
        ShortsPlayerView shortsPlayerView = playback.playerView;
        // The player view is unbound only while it still holds a player; its surface and player
        // listeners are removed before its player and timeline references are cleared.
        if (shortsPlayerView != null && shortsPlayerView.player != null) {
            shortsPlayerView.textureView.setSurfaceTextureListener(null);
            PreviewPlayer viewPlayer = shortsPlayerView.player;
            if (viewPlayer != null) {
                PlayerEventListener listener = shortsPlayerView.playerListener;
                // getClass throws if the view has no listener, instead of passing null to
                // removePlayerListener.
                listener.getClass();
                viewPlayer.removePlayerListener(listener);
            }
            shortsPlayerView.player = null;
            shortsPlayerView.timeline = null;
            shortsPlayerView.overlayView.reset();
        }
        PreviewPlayer render = playback.player;
        PlayerEngine currentEngine = render.engine;
        if (currentEngine != null) {
            PlayerAnalyticsListener analyticsListener = render.analyticsListener;
            if (analyticsListener != null) {
                currentEngine.removeAnalyticsListener(analyticsListener);
            }
        }
        // Any pending position is cleared whether or not an engine exists.
        render.pendingPosition = EmptyOptional.INSTANCE;
        PlayerEngine releasedEngine = render.engine;
        // Audio cleanup runs only when there was a player engine to release. The engine is
        // released and nulled, then the audio engine session is asked to destroy, and the audio
        // player's playback and the cached frames are reset.
        if (releasedEngine != null) {
            releasedEngine.removeListener(render);
            render.engine.release();
            render.engine = null;
            MediaSourceController audioPlayer = render.audioPlayer;
            if (audioPlayer != null) {
                InstanceProxy session = audioPlayer.engineProxy;
                EmptyMessage request = EmptyMessage.DEFAULT_INSTANCE;
                session.checkOpen();
                DestroyResponse response = (DestroyResponse) session.invoke(1498445596, request, DestroyResponse.DEFAULT.getParserForType());
                audioPlayer.resetPlayback();
                render.cachedFrames.clear();
            }
        }
    }


    /**
     * Creates and starts the preview player and reattaches everything teardown removed. With media
     * engine audio and an audio player, it first initializes that audio player; failures there are
     * reported, flagged and logged but do not stop the engine from being built. It also rebinds
     * the player view and timeline. Playback then resumes unless teardown recorded it as paused.
     */
    public final void initPlayer() {
        PreviewPlayback playback = this.state;
        boolean useMediaEngineAudio = playback.useMediaEngineAudio;
        PreviewPlayer player = playback.player;
        player.useMediaEngineAudio = useMediaEngineAudio;
        MediaSourceController audioPlayer = player.audioPlayer;
        BaseRenderersFactory renderersFactory;
        if (audioPlayer != null && useMediaEngineAudio) {
            boolean lowLatency = player.settings.isLowLatencyEnabled();
            // Reads a boolean experiment flag that defaults to false.
            boolean experimentEnabled = (Boolean) ((FlagStore) player.settings.flagStore).booleanFlag(45401248L, false).current();
            boolean asyncInit = player.settings.isAsyncInitEnabled();
            try {
                MediaSettings.Builder settingsBuilder = MediaSettings.builder();
                settingsBuilder.setLowLatencyEnabled(lowLatency);
                settingsBuilder.setExperimentEnabled(experimentEnabled);
                settingsBuilder.setAsyncInitEnabled(asyncInit);
                // Only honoured on API 27 and newer
                boolean lowLatencyOutput = (audioPlayer.settings = settingsBuilder.build()).preferLowLatencyOutput && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
                try {
                    // Start from an empty cache directory
                    if (Files.exists(audioPlayer.cacheDir)) {
                        Path cacheDir = audioPlayer.cacheDir;
                        if (Files.isDirectory(cacheDir)) {
                            // The stream is closed on both paths; if reading fails, any close
                            // failure is attached to the original as suppressed before it is
                            // rethrown.
                            DirectoryStream<Path> stream = Files.newDirectoryStream(cacheDir);
                            boolean hasNext;
                            try {
                                hasNext = stream.iterator().hasNext();
                            } catch (Throwable failure) {
                                if (stream != null) {
                                    try {
                                        stream.close();
                                    } catch (Throwable closeFailure) {
                                        ThrowableUtil.addSuppressed(failure, closeFailure);
                                    }
                                }
                                throw failure;
                            }
                            boolean empty = !hasNext;
                            if (stream != null) {
                                stream.close();
                            }
                            if (!empty) {
                                DirectoryCleaner.deleteRecursively(audioPlayer.cacheDir.toFile());
                            }
                        } else {
                            DirectoryCleaner.deleteRecursively(audioPlayer.cacheDir.toFile());
                        }
                    }
                    if (!Files.exists(audioPlayer.cacheDir)) {
                        Files.createDirectory(audioPlayer.cacheDir);
                    }
                    MessageBuilder requestBuilder = AudioInitRequest.DEFAULT.createBuilder();
                    requestBuilder.copyOnWrite();
                    AudioInitRequest request = (AudioInitRequest) requestBuilder.instance;
                    request.presenceBits |= 1;
                    request.lowLatencyOutput = lowLatencyOutput;
                    AudioInitRequest builtRequest = (AudioInitRequest) requestBuilder.build();
                    InstanceProxy session = audioPlayer.engineProxy;
                    session.checkOpen();
                    AudioInitResponse response = (AudioInitResponse) session.invoke(27285591, builtRequest, AudioInitResponse.DEFAULT.getParserForType());
                    // Bit 1 set means the response carries an error: it is reported to the error
                    // listener and thrown as MediaSourceException, using the default error
                    // instance when the field is null.
                    if ((response.presenceBits & 1) != 0) {
                        MediaError error = response.error;
                        MediaEngineError errorInfo = (error == null ? MediaError.getDefaultInstance() : error).toErrorInfo();
                        audioPlayer.errorListener.ifPresent(new DispatchConsumer(errorInfo, 9));
                        MediaError error2;
                        throw new MediaSourceException(((error2 = response.error) == null ? MediaError.getDefaultInstance() : error2).getMessage(), null, errorInfo.getType());
                    }
                    // When the response says no stream started, a readable native stream is
                    // opened; its events are parsed as AudioStreamEvent and delivered to the audio
                    // player through the reader callback.
                    if (!response.streamStarted) {
                        InstanceProxy streamSession = audioPlayer.engineProxy;
                        MessageLite streamRequest = EmptyMessage.DEFAULT_INSTANCE;
                        streamSession.checkOpen();
                        MessageParser parser = AudioStreamEvent.parser();
                        long nativeCallReadableStream = streamSession.nativeCallReadableStream(streamSession.nativeHandle, 1700378535, streamRequest.toByteArray());
                        audioPlayer.streamReader = new RuntimeStreamReader(nativeCallReadableStream, parser);
                        RuntimeStreamReader reader = audioPlayer.streamReader;
                        DispatchConsumer readerCallback = new DispatchConsumer(audioPlayer, 10);
                        reader.nativeSetReader(reader.nativeHandle, new StreamReaderCallback(reader.parser, readerCallback));
                    }
                } catch (RuntimeException | IOException e1) {
                    // Runtime and I/O failures mark the audio player's init as failed, notify its
                    // error listener with the audio-player-init type and are rethrown as
                    // MediaSourceException for the outer catch.
                    Exception exception = e1;
                    MediaEngineErrorType errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT;
                    audioPlayer.errorListener.ifPresent(new IndexedConsumer(audioPlayer, errorType, 15));
                    audioPlayer.initFailed = true;
                    throw new MediaSourceException(exception.getMessage(), exception, errorType);
                }
            } catch (MediaSourceException exception) {
                // The outer catch only logs, so initPlayer continues and still builds the media
                // engine renderers factory after a failed audio init.
                Logger.logError("VideoPlaybackC: Failed to initialize MEAudioPlayer");
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Edit]Failed to initialize MEAudioPlayer", exception);
            }
            // Media engine audio uses its own renderers factory; without it, API 31
            // (VERSION_CODES.S) and newer use the modern factory, and older versions use the base
            // one.
            renderersFactory = new MediaEngineRenderersFactory(player.context, Objects.requireNonNull(player.audioPlayer), player.audioConfig);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Context context = player.context;
            renderersFactory = new ModernRenderersFactory(context);
        } else {
            renderersFactory = new BaseRenderersFactory(player.context);
        }
        Context context = player.context;
        ContextTrackSelector trackSelector = new ContextTrackSelector(player.context);
        // The new engine overwrites player.engine without releasing an earlier one, so teardown
        // must run between two initPlayer calls.
        player.engine = new PlayerBuilder(context, renderersFactory, new ContextMediaSourceFactory(context), trackSelector, new BufferingControl(), BandwidthEstimator.getSingleton(context), new PlaybackAnalytics(SystemClockSource.DEFAULT)).build();
        if (!player.settings.isAudioFocusHandledExternally()) {
            PlayerEngine engine = player.engine;
            if (engine != null) {
                PlayerAudioSetup.applyDefaults(engine);
            }
        }
        PlayerEngine engine = player.engine;
        if (engine != null) {
            engine.addListener(player);
        }
        player.released = false;
        PreviewPlayer errorPlayer = playback.player;
        PlaybackErrorCallback errorCallback = playback.errorCallback;
        MediaSourceController callbackTarget = errorPlayer.audioPlayer;
        if (callbackTarget != null) {
            // Installed after the audio init attempt above, so errors reported during that attempt
            // reach whatever listener was present before; later audio errors go to the playback's
            // error callback.
            callbackTarget.errorListener = Optional.ofNullable(new ErrorListenerAdapter(errorCallback));
        }
        ShortsPlayerView shortsPlayerView = playback.playerView;
        // The player view is bound only when one exists, and teardown clears its player and
        // timeline again; the getClass calls fail fast on a null overlay factory or config.
        if (shortsPlayerView != null) {
            PreviewPlayer viewPlayer = playback.player;
            PlaybackTimeline timeline = playback.timeline;
            ProgressTracker progressTracker = playback.progressTracker;
            ComponentHolder overlayFactory = playback.overlayFactory;
            overlayFactory.getClass();
            EffectComponents components = playback.effectComponents;
            Executor playbackExecutor = playback.executor;
            PreviewConfig previewConfig = playback.config;
            previewConfig.getClass();
            Tracer tracer = playback.tracer;
            shortsPlayerView.player = viewPlayer;
            shortsPlayerView.progressTracker = progressTracker;
            shortsPlayerView.config = previewConfig;
            shortsPlayerView.timeline = timeline;
            ShortsPlayerTextureView textureView = shortsPlayerView.textureView;
            textureView.config = previewConfig;
            textureView.setOpaque(false);
            // A non-opaque texture view lets content behind it show where no frame is drawn; the
            // surface listener set here is the one teardown removes.
            shortsPlayerView.textureView.setSurfaceTextureListener(new IndexedSurfaceListener(shortsPlayerView, 1));
            shortsPlayerView.frameOverlay.config = previewConfig;
            shortsPlayerView.playerListener = new PlayerViewListener(shortsPlayerView, overlayFactory, playbackExecutor);
            viewPlayer.addPlayerListener(shortsPlayerView.playerListener);
            shortsPlayerView.effectComponents = components;
            shortsPlayerView.frameOverlay.setVisibility(View.VISIBLE);
            shortsPlayerView.overlayView.tracer = tracer;
        }
        PlaybackTimeline timeline = playback.timeline;
        // With a timeline present, it is started and then synchronized with the playback.
        if (timeline != null) {
            timeline.start();
            playback.syncTimeline();
        }
        if (playback.useMediaEngineAudio) {
            playback.player.addListener(playback);
        }
        PreviewPlayer resumedPlayer = playback.player;
        // wasPaused is the value teardown recorded; before any teardown, it holds whatever the
        // player started with.
        if (!resumedPlayer.wasPaused) {
            resumedPlayer.play();
        }
        if (playback.stateTrackingEnabled) {
            playback.frameTracker.paused = false;
        }
        if (playback.effectsEnabled) {
            playback.effectPipeline.attach(playback);
        }
        if (playback.audioEffectsEnabled) {
            playback.audioPipeline.attach(playback);
        }
        // Re-registers the renderer with its source observer and the controller's observer with
        // the renderer's targets, then re-adds the controller as an event store listener,
        // reversing teardown's first steps.
        PlaybackController controller = this.playbackController;
        Object renderer = controller.effectHost.renderer;
        if (renderer != null) {
            EffectSourceRenderer effectRenderer = (EffectSourceRenderer) renderer;
            ((EffectObserver) effectRenderer.source.observer).register(renderer);
            EffectObserver observer = controller.observer;
            effectRenderer.targets.register(observer);
        }
        StateEventStore eventStore = controller.getEventStore();
        if (eventStore != null) {
            eventStore.addListener(controller);
        }
    }

    /**
     * true hides and false shows, matching the parameter name.
     */
    public final void setShown(boolean hidden) {
        if (hidden) {
            hide();
        } else {
            show();
        }
    }

    /**
     * Resumes the player before making the controls visible again; setting visible re-enables
     * swipe hints in onFling.
     */
    public final void show() {
        this.visible = true;
        this.playerPauser.resume();
        this.controlsView.setVisibility(View.VISIBLE);
    }
}
