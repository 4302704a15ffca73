/*
 * Implements one mapping function shared by many owners. The constructor fixes a target and a
 * kind, and apply switches on the kind, casting the target and the value for that branch. Some
 * kinds return a plain value such as a signed width, a settings object, a boolean or flag bits.
 * Others return a stream, often choosing on a boolean between a live source and a constant or
 * empty stream. Kind 12 builds a kind-14 instance itself to turn gestures into flags. A kind that
 * does not match the target's type fails at a cast.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.UpForFullController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ExperimentFlagsHolder;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

/** Shared mapping function; {@code kind} selects which mapping is applied to {@code target}. */
public final class StreamTransform implements ValueMapper {
    private final int kind;
    public final Object target;

    @Override
    public final Object apply(Object value) {
        int currentKind = this.kind;
        // result serves both as kind 8's scan seed and as kind 14's answer when no gesture rule
        // matches.
        int result = 0;
        Integer zero = 0;
        switch (currentKind) {
            case 0:
                Object overlayPanel = this.target;
                Rect rect = (Rect) value;
                // Kind 0 returns the rect's width, negated for right-to-left; a 120-wide rect
                // gives -120 under right-to-left.
                return FeedbackUtils.isRtl(((PlayerOverlayPanel) overlayPanel).context) ? -rect.width() : rect.width();
            case 1:
                Object flagSource = this.target;
                // Kind 1 maps the flag source's stream to integers while the value is true; when
                // false, it returns a single 0.
                if (((Boolean) value).booleanValue()) {
                    return ((FlagStreamSource) flagSource).stream.map(ConnectionFilter.TO_INTEGER);
                }
                return EventStream.just(zero);
            case 2:
                Object visibleLayout = this.target;
                LayoutKey visibleKey = (LayoutKey) value;
                LayoutMeasurable visibleChild = (LayoutMeasurable) ((CompositeLayoutState) visibleLayout).childrenByKey.get(visibleKey);
                // getClass throws NullPointerException when no child is registered for the key, so
                // an unknown key fails here.
                visibleChild.getClass();
                return visibleChild.getVisibleStream();
            case 3:
                Object streamLayout = this.target;
                LayoutKey streamKey = (LayoutKey) value;
                LayoutMeasurable streamChild = (LayoutMeasurable) ((CompositeLayoutState) streamLayout).childrenByKey.get(streamKey);
                // As in kind 2, a key with no registered child fails here with
                // NullPointerException.
                streamChild.getClass();
                return streamChild.getStream();
            case 4:
                Object offsetLayout = this.target;
                Rect offsetRect = (Rect) value;
                // Kind 4 applies the same signed width rule as kind 0, using the composite
                // layout's context.
                return FeedbackUtils.isRtl(((CompositeLayoutState) offsetLayout).context) ? -offsetRect.width() : offsetRect.width();
            case 5:
                Object settingsController = this.target;
                PlaybackLoadEvent loadEvent = (PlaybackLoadEvent) value;
                // Kind 5 pairs the load event with the configuration the controller resolves for
                // that event.
                return new PlaybackSettings(loadEvent, ((SequenceController) settingsController).resolveConfig(loadEvent));
            case 6:
                Object startController = this.target;
                PlaybackStartDescriptor startDescriptor = (PlaybackStartDescriptor) value;
                SequenceController controller = (SequenceController) startController;
                PlaybackConfig config = PlaybackConfig.EMPTY;
                // Kind 6 returns the empty config when the controller is disabled, has no
                // provider, or the descriptor yields no endpoint. Otherwise the provider, which
                // must be a DefaultConfigProvider, resolves the endpoint and hands the resolved
                // start to its callback. The current config is then read from its listener, or is
                // empty when no listener is set.
                if (!controller.disabled) {
                    ConfigProvider provider = controller.configProvider;
                    if (provider != null) {
                        StartEndpoint endpoint = startDescriptor.n();
                        if (endpoint != null) {
                            DefaultConfigProvider defaultProvider = (DefaultConfigProvider) provider;
                            ResolvedEntry entry = defaultProvider.lookup(endpoint).resolve(defaultProvider.context).entry;
                            Optional.of(new ResolvedStart(entry, endpoint)).ifPresent(new ConfigCallback(defaultProvider, 5));
                            ConfigListener listener = defaultProvider.listener;
                            config = listener == null ? PlaybackConfig.EMPTY : listener.currentConfig();
                        }
                    }
                }
                // These settings carry no load event, unlike those of kind 5.
                return new PlaybackSettings(null, config);
            case 7:
                Object videoHolder = this.target;
                PlaybackStartDescriptor videoDescriptor = (PlaybackStartDescriptor) value;
                Object video = ((CurrentVideoHolder) videoHolder).current;
                // Kind 7 emits one playback request built from the video stored by the consumer of
                // kind 7, or nothing when no video has been stored yet.
                return video == null ? EventStream.empty() : EventStream.just(new PlaybackRequest((VideoInfo) video, videoDescriptor, true));
            case 8:
                Object panelBehavior = this.target;
                if (((Boolean) value).booleanValue()) {
                    WatchPanelBehavior watchPanelBehavior = (WatchPanelBehavior) panelBehavior;
                    EventStream offsets = watchPanelBehavior.offsetStream;
                    int initialOffset = watchPanelBehavior.initialOffset;
                    // Kind 8: while the value is true, offsets are accumulated from 0 by a reducer
                    // built with the initial offset; when false, the stream is empty.
                    return offsets.scan(Integer.valueOf(result), new OffsetReducer(initialOffset));
                }
                return EventStream.empty();
            case 9:
                Object panelController = this.target;
                boolean booleanValue = ((Boolean) value).booleanValue();
                // Kind 9 wraps the boolean into a state update for the panel controller.
                return new PanelStateUpdate((PanelController) panelController, booleanValue);
            case 10:
                Object progressTracker = this.target;
                // Kind 10 follows progress as a distinct fraction only when the value equals 1;
                // any other value yields a single 0.
                if (((Integer) value).equals(1)) {
                    return ((ProgressTracker) progressTracker).progressSource.events.filter(ConnectionSelector.PROGRESS_FILTER).map(ProgressMappers.TO_OFFSET).map(ProgressMappers.TO_FRACTION).distinctUntilChanged();
                }
                return EventStream.just(Float.valueOf(0.0f));
            case 11:
                Object animationSource = this.target;
                // Kind 11 exposes the target as a stream only when not animating; any other
                // animation state yields an empty stream.
                if (((AnimationState) value).equals(AnimationState.NOT_ANIMATING)) {
                    return ((EventStream) animationSource).toStream();
                }
                return EventStream.empty();
            case 12:
                Object flagsResolver = this.target;
                // Kind 12 maps each state change of the emitted panel controller through kind 14
                // and keeps only the flag values that pass the filter.
                return ((PanelController) value).stateChanges().map(new StreamTransform((GestureFlagsResolver) flagsResolver, 14)).filter(ConnectionSelector.FLAGS_FILTER);
            case 13:
                Object gatedStream = this.target;
                return DeviceCapabilities.gate((EventStream) gatedStream, (Boolean) value);
            case 14:
                // Maps a gesture to the flag value it enables, or 0 when none applies.
                Object gestureResolver = this.target;
                GestureEvent gesture = (GestureEvent) value;
                int direction = gesture.direction;
                // Phase is counted from 1. Phase 1 runs the checks below, phase 2 asks the
                // resolver for the direction's flags, and any other phase gives 512 only when the
                // panel is expanded and the direction is 4.
                int phaseIndex = gesture.phase - 1;
                if (phaseIndex != 0) {
                    if (phaseIndex != 1) {
                        if (((ItemEmitter) ((GestureFlagsResolver) gestureResolver).panelState).isExpanded() && direction == 4) {
                            result = 512;
                        }
                    } else {
                        result = ((GestureFlagsResolver) gestureResolver).flagsFor(direction);
                    }
                } else {
                    GestureFlagsResolver resolver = (GestureFlagsResolver) gestureResolver;
                    // For phase 1 the checks run in order and the first match wins. The result is
                    // 2 when the flag is on, the panel is docked, the layout mode is 0 and the
                    // direction is 2. Otherwise it is 256 when the up-for-full setting for this
                    // screen size is on, the panel is expanded and the direction is 2. Otherwise
                    // it is 128 when orientation is enabled, the panel is docked and the direction
                    // is 4. Otherwise it stays 0.
                    if (((ExperimentFlags) ((ExperimentFlagsHolder) resolver.flagsHolder).flags).isEnabled(45377044L) && ((ItemEmitter) resolver.panelState).isDocked() && ((LayoutConfig) resolver.layoutConfig).mode == 0 && direction == 2) {
                        result = 2;
                    } else {
                        UpForFullController upForFullController = (UpForFullController) resolver.upForFullController;
                        if ((MathUtils.isLargeScreen(upForFullController.environment) ? upForFullController.largeScreenEnabled : upForFullController.defaultEnabled) && ((ItemEmitter) resolver.panelState).isExpanded() && direction == 2) {
                            result = 256;
                        } else if (((OrientationState) resolver.orientationState).isEnabled() && ((ItemEmitter) resolver.panelState).isDocked() && direction == 4) {
                            result = 128;
                        }
                    }
                }
                return result;
            case 15:
                Object watchLayout = this.target;
                // Kind 15 returns true only while the value is below the layout's bounds height.
                // With a height of 800, 799 gives true and 800 gives false.
                if (((Integer) value).intValue() >= ((NextGenWatchLayout) watchLayout).boundsProvider.getBounds().height()) {
                    return false;
                }
                return true;
            case 16:
                Object panelLayout = this.target;
                if (((Boolean) value).booleanValue()) {
                    // Kind 16 passes through the layout's panel stream while the value is true,
                    // and is empty otherwise.
                    return ((NextGenWatchLayout) panelLayout).panelStream;
                }
                return EventStream.empty();
            case 17:
                Object forcedSource = this.target;
                if (((Boolean) value).booleanValue()) {
                    // Kind 17 returns the target unchanged while the value is true; otherwise it
                    // returns a value stream fixed at UNFORCED.
                    return forcedSource;
                }
                return ValueStream.of(ForceState.UNFORCED);
            case 18:
                Object scanSource = this.target;
                Optional optional = (Optional) value;
                if (optional.isPresent()) {
                    // Kind 18 starts a running scan seeded with the contained integer and wraps
                    // each result in an Optional. An empty Optional is emitted once, unchanged.
                    return ((EventStream) scanSource).scan((Integer) optional.get(), StreamCombiners.OFFSET_SCAN).map(OptionalMappers.TO_OPTIONAL);
                }
                return EventStream.just(optional);
            case 19:
                Object metadataHelper = this.target;
                MetadataLayout layout = (MetadataLayout) value;
                MetadataLayout portraitLayout = MetadataLayout.PORTRAIT_METADATA;
                int ordinal = layout.ordinal();
                DataHelper dataHelper = (DataHelper) metadataHelper;
                // Kind 19 returns the portrait value only for the layout with ordinal 1, and the
                // default value for every other layout.
                return ordinal != 1 ? dataHelper.defaultValue : dataHelper.portraitValue;
            default:
                // Any kind not listed above, including negatives and values above 19, returns the
                // target while the value is true, and otherwise a single INACTIVE state.
                Object activeSource = this.target;
                if (((Boolean) value).booleanValue()) {
                    return activeSource;
                }
                return EventStream.just(ActivityState.INACTIVE);
        }
    }

    /**
     * Constructors only fix the target and kind; the kind must match the target type its branch in
     * apply casts to.
     */
    public StreamTransform(DataHelper dataHelper, int kind) {
        this.kind = kind;
        this.target = dataHelper;
    }

    public StreamTransform(EventStream stream, int kind) {
        this.kind = kind;
        this.target = stream;
    }

    public StreamTransform(ProgressTracker progressTracker, int kind) {
        this.kind = kind;
        this.target = progressTracker;
    }

    public StreamTransform(PanelController panelController, int kind) {
        this.kind = kind;
        this.target = panelController;
    }

    public StreamTransform(GestureFlagsResolver gestureFlagsResolver, int kind) {
        this.kind = kind;
        this.target = gestureFlagsResolver;
    }

    public StreamTransform(CompositeLayoutState compositeLayoutState, int kind) {
        this.kind = kind;
        this.target = compositeLayoutState;
    }

    public StreamTransform(PlayerOverlayPanel playerOverlayPanel, int kind) {
        this.kind = kind;
        this.target = playerOverlayPanel;
    }

    public StreamTransform(FlagStreamSource flagStreamSource, int kind) {
        this.kind = kind;
        this.target = flagStreamSource;
    }

    public StreamTransform(CurrentVideoHolder currentVideoHolder, int kind) {
        this.kind = kind;
        this.target = currentVideoHolder;
    }

    public StreamTransform(NextGenWatchLayout nextGenWatchLayout, int kind) {
        this.kind = kind;
        this.target = nextGenWatchLayout;
    }

    public StreamTransform(WatchPanelBehavior watchPanelBehavior, int kind) {
        this.kind = kind;
        this.target = watchPanelBehavior;
    }

    public StreamTransform(ValueStream valueStream, int kind) {
        this.kind = kind;
        this.target = valueStream;
    }

    public StreamTransform(SequenceController sequenceController, int kind) {
        this.kind = kind;
        this.target = sequenceController;
    }
}
