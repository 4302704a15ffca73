/*
 * Implements one value callback shared by many owners. The constructor fixes a target and a kind,
 * and accept switches on the kind, casts the target and the value to that branch's types, and
 * applies the update. Kinds 0 to 6 store stream results into the overlay panel, a flag source, the
 * end screen state and the composite layout. The remaining kinds drive navigation, foldable,
 * stage, animator and mini player controllers. The kind must match the target type given to the
 * constructor, or a cast in accept throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FoldableStatesMonitor;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.PlayerCollapsedStateMonitor;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.VideoStageMonitor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import java.lang.ref.WeakReference;

/** Shared stream callback; {@code kind} selects how a value updates {@code target}. */
public final class StreamConsumer implements ValueConsumer {
    private final int kind;
    public final Object target;

    @Override
    public final void accept(Object value) {
        int currentKind = this.kind;
        boolean stageEnded = false;
        WeakReference weakReference = null;
        switch (currentKind) {
            // Kind 0 stores the combined visible height as the overlay panel's offset, which its
            // getPosition returns.
            case 0:
                Object overlayPanel = this.target;
                ((PlayerOverlayPanel) overlayPanel).offset = ((Integer) value).intValue();
                return;
            // Kind 1 records the boolean as the flag source's enabled field. A null value would
            // fail on unboxing.
            case 1:
                Object flagSource = this.target;
                ((FlagStreamSource) flagSource).enabled = ((Boolean) value).booleanValue();
                return;
            // Kind 2 makes the emitted rect the overlay panel's bounds, which its getBounds
            // returns.
            case 2:
                Object boundsPanel = this.target;
                ((PlayerOverlayPanel) boundsPanel).bounds = (Rect) value;
                return;
            // Kind 3 stores each distinct combined end value as isEnded, which isEnded() then
            // reports.
            case 3:
                Object endScreenState = this.target;
                ((EndScreenState) endScreenState).isEnded = ((Boolean) value).booleanValue();
                return;
            // Kind 4 keeps the latest distinct playlist loader as currentValue. The first loader
            // is the empty one the pipeline is seeded with.
            case 4:
                Object playlistState = this.target;
                ((EndScreenState) playlistState).currentValue = (PlaylistLoader) value;
                return;
            // Kinds 5 and 6 record the position and bounds of the child currently selected by the
            // composite layout's key.
            case 5:
                Object selectionLayout = this.target;
                ((CompositeLayoutState) selectionLayout).selectedIndex = ((Integer) value).intValue();
                return;
            case 6:
                Object boundsLayout = this.target;
                ((CompositeLayoutState) boundsLayout).bounds = (Rect) value;
                return;
            // Kind 7 remembers the video from each change event. The transform of kind 7 reads
            // this field back to build a playback request.
            case 7:
                Object videoHolder = this.target;
                VideoInfo video = ((VideoChangeEvent) value).getVideo();
                ((CurrentVideoHolder) videoHolder).current = video;
                return;
            case 8:
                Object navigationController = this.target;
                PlaybackLoadEvent loadEvent = (PlaybackLoadEvent) value;
                // Kind 8 acts only once loading has reached the watch-loaded stage; earlier stages
                // change nothing.
                if (loadEvent.getLoadState().reached(LoadStage.VIDEO_WATCH_LOADED)) {
                    WatchNextResponseModel watchNext = loadEvent.getWatchNextResponse();
                    if (watchNext != null) {
                        PlaylistPanel playlistPanel = watchNext.playlistPanel;
                        if (playlistPanel != null) {
                            // When the response or its playlist panel is missing, the reference
                            // stays null. Assigning it then clears any earlier playlist before
                            // navigation is refreshed.
                            weakReference = new WeakReference(playlistPanel);
                        }
                    }
                    WatchHistoryPreviousNextController watchHistoryPreviousNextController = (WatchHistoryPreviousNextController) navigationController;
                    watchHistoryPreviousNextController.playlistRef = weakReference;
                    watchHistoryPreviousNextController.refreshNavigation();
                    return;
                }
                return;
            // Kind 9 treats every value only as a signal that watch-next data changed; the value
            // itself is ignored.
            case 9:
                Object historyController = this.target;
                ((WatchHistoryPreviousNextController) historyController).onWatchNextChanged();
                return;
            case 10:
                Object foldableTarget = this.target;
                float floatValue = ((Float) value).floatValue();
                // Kind 10: a non-negative value adds an entry with code 5, passing the value
                // twice. A negative value resets the tracker only if an entry with code 5 is
                // present. For example, 0.4 adds an entry, while a later -1 resets because that
                // entry exists.
                if (floatValue >= 0.0f) {
                    ((FoldableStatesMonitor) foldableTarget).stateTracker.add(new FoldStateEntry(5, floatValue, floatValue));
                    return;
                }
                FoldableStatesMonitor foldableStatesMonitor = (FoldableStatesMonitor) foldableTarget;
                if (foldableStatesMonitor.stateTracker.find(5) != null) {
                    foldableStatesMonitor.stateTracker.reset(0, false);
                    return;
                }
                return;
            case 11:
                Object animatorTarget = this.target;
                // Kind 11 copies the rect into the animator's own target rect and marks a target
                // as present. It then restarts the animation with the animator's stored progress,
                // from value, to value and duration.
                Rect rect = (Rect) value;
                ProgressBarAnimator progressBarAnimator = (ProgressBarAnimator) animatorTarget;
                progressBarAnimator.targetRect.set(rect);
                progressBarAnimator.hasTarget = true;
                progressBarAnimator.animate(progressBarAnimator.progress, progressBarAnimator.fromValue, progressBarAnimator.toValue, progressBarAnimator.duration);
                return;
            case 12:
                Object collapsedMonitor = this.target;
                VideoStage stage = ((PlayerStateEvent) value).getStage();
                // Kind 12 ignores events with no stage, leaving ended unchanged. Otherwise ended
                // is true for the ENDED stage and false for any other stage.
                if (stage == null) {
                    return;
                }
                VideoStage endedStage = VideoStage.ENDED;
                if (stage == endedStage) {
                    stageEnded = true;
                }
                ((PlayerCollapsedStateMonitor) collapsedMonitor).ended = stageEnded;
                return;
            case 13:
                Object stageMonitor = this.target;
                PlayerStateEvent stateEvent = (PlayerStateEvent) value;
                VideoStageMonitor videoStageMonitor = (VideoStageMonitor) stageMonitor;
                // Kind 13 stores the new stage and notifies the monitor only when
                // DeviceCapabilities.isSame says it differs from the stored one, so repeated
                // stages do not trigger onStageChanged.
                if (DeviceCapabilities.isSame(videoStageMonitor.stage, stateEvent.getStage())) {
                    return;
                }
                videoStageMonitor.stage = stateEvent.getStage();
                videoStageMonitor.onStageChanged();
                return;
            case 14:
                Object textController = this.target;
                PlaybackLoadEvent playbackEvent = (PlaybackLoadEvent) value;
                PlayerResponseModel playerResponse = playbackEvent.getPlayerResponse();
                WatchNextResponseModel watchNextResponse = playbackEvent.getWatchNextResponse();
                // Kind 14 checks two load stages independently, so one event can do both. Once
                // playback has loaded with a player response, it stores both texts, emits the
                // status on the fade signal and refreshes the shown text.
                if (playbackEvent.getLoadState().reached(LoadStage.VIDEO_PLAYBACK_LOADED)) {
                    if (playerResponse != null) {
                        String primaryText = playerResponse.getPrimaryText();
                        MiniPlayerController miniPlayerController = (MiniPlayerController) textController;
                        miniPlayerController.primaryText = primaryText;
                        miniPlayerController.secondaryText = playerResponse.getSecondaryText();
                        miniPlayerController.fadeSignal.emit(playerResponse.getStatus());
                        miniPlayerController.refreshDisplayedText();
                    }
                }
                // Once the watch page has loaded, the watch-next response is passed on even when
                // it is null.
                if (playbackEvent.getLoadState().reached(LoadStage.VIDEO_WATCH_LOADED)) {
                    ((MiniPlayerController) textController).setWatchNextModel(watchNextResponse);
                    return;
                }
                return;
            case 15:
                Object miniPlayerTarget = this.target;
                PlayerStateEvent stageEvent = (PlayerStateEvent) value;
                VideoStage newStage = VideoStage.NEW;
                // Kind 15 branches on the stage's ordinal. Ordinal 0 clears paused and cancels
                // pending text; ordinal 8 may show a temporary label from the player response's
                // overlay data; every other ordinal cancels pending text.
                switch (stageEvent.getStage().ordinal()) {
                    case 0:
                        ((MiniPlayerController) miniPlayerTarget).paused = false;
                        ((MiniPlayerController) miniPlayerTarget).primaryTextHolder.cancelPendingText();
                        break;
                    case 8:
                        PlayerResponseModel response = stageEvent.getPlayerResponse();
                        if (response != null && response.getOverlayRenderer() != null) {
                            OverlayRendererData overlays = response.getOverlayRenderer();
                            // The text overlay is used only when this bit is set and paused is
                            // still false. Setting paused below makes the byline check fail, so at
                            // most one temporary label is shown per event.
                            if ((overlays.bitField0 & 268435456) != 0 && !((MiniPlayerController) miniPlayerTarget).paused) {
                                TextOverlayContainer container = overlays.textOverlay;
                                if (container == null) {
                                    container = TextOverlayContainer.DEFAULT;
                                }
                                // The container's value is used only when its case equals this
                                // tag; otherwise the default renderer is used.
                                TextOverlayRenderer textOverlay = container.valueCase == 130741768 ? (TextOverlayRenderer) container.value : TextOverlayRenderer.DEFAULT;
                                ((MiniPlayerController) miniPlayerTarget).paused = true;
                                ReactionLabelController labelController = ((MiniPlayerController) miniPlayerTarget).primaryTextHolder;
                                FormattedText text = null;
                                // The text is taken only when bit 1 is set, and a null text then
                                // becomes the default. Without the bit, null is passed to the
                                // formatter.
                                if ((textOverlay.bitField & 1) != 0) {
                                    text = textOverlay.text;
                                    if (text == null) {
                                        text = FormattedText.DEFAULT;
                                    }
                                }
                                labelController.showTemporaryText(TextFormatter.format(text), textOverlay.label);
                            }
                            MiniPlayerController miniPlayer = (MiniPlayerController) miniPlayerTarget;
                            // The byline is tried only when no text overlay paused the controller,
                            // the bit is set, and the extension node carries the mini player
                            // byline extension. A missing node is checked as the default node.
                            if (!miniPlayer.paused && (overlays.bitField1 & 128) != 0 && (overlays.bylineExtension == null ? RendererNode.DEFAULT : overlays.bylineExtension).hasExtension(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer)) {
                                BylineRenderer byline = (BylineRenderer) (overlays.bylineExtension == null ? RendererNode.DEFAULT : overlays.bylineExtension).getExtension(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                ((MiniPlayerController) miniPlayerTarget).paused = true;
                                ReactionLabelController bylineLabelController = ((MiniPlayerController) miniPlayerTarget).primaryTextHolder;
                                FormattedText bylineText = null;
                                if ((byline.bitField & 1) != 0) {
                                    bylineText = byline.text;
                                    if (bylineText == null) {
                                        bylineText = FormattedText.DEFAULT;
                                    }
                                }
                                bylineLabelController.showTemporaryText(TextFormatter.format(bylineText), byline.label);
                                break;
                            }
                        }
                        break;
                    default:
                        ((MiniPlayerController) miniPlayerTarget).primaryTextHolder.cancelPendingText();
                        break;
                }
                VideoStage initialStage = VideoStage.NEW;
                // After any stage branch, the NEW stage clears the primary, secondary and
                // displayed text and the label, and emits false on the paused signal.
                if (stageEvent.getStage() == initialStage) {
                    MiniPlayerController resetController = (MiniPlayerController) miniPlayerTarget;
                    resetController.primaryText = null;
                    resetController.secondaryText = null;
                    resetController.setDisplayedText(null);
                    resetController.primaryTextHolder.replaceText(null);
                    resetController.pausedSignal.emit(false);
                }
                ((MiniPlayerController) miniPlayerTarget).visibleSignal.emit(stageEvent.getStage());
                return;
            case 16:
                Object adTarget = this.target;
                ((MiniPlayerController) adTarget).pausedSignal.emit(AdStates.isActive(((AdProgressEvent) value).state));
                return;
            case 17:
                Object modeTarget = this.target;
                int intValue = ((Integer) value).intValue();
                MiniPlayerController modeController = (MiniPlayerController) modeTarget;
                int previousMode = modeController.mode;
                // Kind 17 acts only when the mode changes; the same mode again does nothing.
                // Leaving mode 1 discards the saved title text.
                if (intValue != previousMode) {
                    if (previousMode == 1) {
                        modeController.titleText = null;
                    }
                    ((MiniPlayerController) modeTarget).mode = intValue;
                    // Mode 1 applies the collapsed style, shows the title, displays the saved
                    // title text, hides the secondary text and clears the label. Mode 0 restores
                    // the default style, hides the title and refreshes the text. Any other mode
                    // only records the new value.
                    if (intValue != 0) {
                        if (intValue == 1) {
                            ((MiniPlayerController) modeTarget).overlayStyleHolder.setStyle(ControlsOverlayStyle.COLLAPSED);
                            ((MiniPlayerController) modeTarget).titleTextHolder.setVisible(true, true);
                            ((MiniPlayerController) modeTarget).setDisplayedText(((MiniPlayerController) modeTarget).titleText);
                            ((MiniPlayerController) modeTarget).secondaryTextHolder.setVisible(false, true);
                            ((MiniPlayerController) modeTarget).primaryTextHolder.replaceText(null);
                            return;
                        }
                        return;
                    }
                    ((MiniPlayerController) modeTarget).overlayStyleHolder.setStyle(ControlsOverlayStyle.DEFAULT);
                    ((MiniPlayerController) modeTarget).titleTextHolder.setVisible(false, true);
                    ((MiniPlayerController) modeTarget).refreshDisplayedText();
                    return;
                }
                return;
            case 18:
                Object scrollTarget = this.target;
                int position = ((Integer) value).intValue();
                // Kind 18 scrolls to the emitted position; -1 is skipped. For example, 3 scrolls
                // to position 3.
                if (position != -1) {
                    ((MiniPlayerController) scrollTarget).scrollController.scrollTo(position);
                    return;
                }
                return;
            case 19:
                Object visibilityTarget = this.target;
                // True shows the view and hides the text; false does the reverse. Any view not
                // found is skipped.
                if (((Boolean) value).booleanValue()) {
                    MiniPlayerController shownController = (MiniPlayerController) visibilityTarget;
                    View shownView = shownController.rootView.findViewById(2131428485);
                    TextView hiddenText = (TextView) ((MiniPlayerController) visibilityTarget).rootView.findViewById(2131429185);
                    if (hiddenText != null) {
                        hiddenText.setVisibility(View.GONE);
                    }
                    if (shownView != null) {
                        shownView.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
                MiniPlayerController hiddenController = (MiniPlayerController) visibilityTarget;
                View hiddenView = hiddenController.rootView.findViewById(2131428485);
                TextView shownText = (TextView) ((MiniPlayerController) visibilityTarget).rootView.findViewById(2131429185);
                if (shownText != null) {
                    shownText.setVisibility(View.VISIBLE);
                }
                if (hiddenView != null) {
                    hiddenView.setVisibility(View.GONE);
                    return;
                }
                return;
            // Any kind not listed above, including negatives and values above 19, passes the
            // event's watch-next response to the mini player controller.
            default:
                Object watchNextTarget = this.target;
                ((MiniPlayerController) watchNextTarget).setWatchNextModel(((WatchNextEvent) value).getWatchNextResponse());
                return;
        }
    }

    /**
     * Each constructor only pairs a target type with a kind. A given kind works only with the
     * target type its branch in accept casts to.
     */
    public StreamConsumer(WatchHistoryPreviousNextController watchHistoryPreviousNextController, int kind) {
        this.kind = kind;
        this.target = watchHistoryPreviousNextController;
    }

    public StreamConsumer(FoldableStatesMonitor foldableStatesMonitor, int kind) {
        this.kind = kind;
        this.target = foldableStatesMonitor;
    }

    public StreamConsumer(PlayerCollapsedStateMonitor playerCollapsedStateMonitor, int kind) {
        this.kind = kind;
        this.target = playerCollapsedStateMonitor;
    }

    public StreamConsumer(VideoStageMonitor videoStageMonitor, int kind) {
        this.kind = kind;
        this.target = videoStageMonitor;
    }

    public StreamConsumer(CurrentVideoHolder currentVideoHolder, int kind) {
        this.kind = kind;
        this.target = currentVideoHolder;
    }

    public StreamConsumer(FlagStreamSource flagStreamSource, int kind) {
        this.kind = kind;
        this.target = flagStreamSource;
    }

    public StreamConsumer(PlayerOverlayPanel playerOverlayPanel, int kind) {
        this.kind = kind;
        this.target = playerOverlayPanel;
    }

    public StreamConsumer(EndScreenState endScreenState, int kind) {
        this.kind = kind;
        this.target = endScreenState;
    }

    public StreamConsumer(CompositeLayoutState compositeLayoutState, int kind) {
        this.kind = kind;
        this.target = compositeLayoutState;
    }

    public StreamConsumer(ProgressBarAnimator progressBarAnimator, int kind) {
        this.kind = kind;
        this.target = progressBarAnimator;
    }

    public StreamConsumer(MiniPlayerController miniPlayerController, int kind) {
        this.kind = kind;
        this.target = miniPlayerController;
    }
}
