/*
 * Routes one incoming value to one of 21 behaviours, chosen by the opcode fixed at construction:
 * cases 0 to 19, plus a default for any other value. Each branch casts target and value to the
 * types that behaviour expects. The constructor overloads fix only the target's static type, so
 * the caller must pair each target with an opcode whose branch casts to that type. A mismatch
 * fails with ClassCastException.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Set;

public final class ResultDispatcher implements ValueConsumer {
    private final int opcode;
    public final Object target;

    @Override
    public final void accept(Object value) {
        int opcode = this.opcode;
        // Stays null unless case 7 finds a logging frame. No other branch reads it.
        Endpoint nullEndpoint = null;
        switch (opcode) {
            // Only LoadState.ERROR acts here. It logs to both loggers, shows a long toast using
            // the presenter's fragment context, and logs a visual event. Any other state returns
            // without effect.
            case 0:
                if ((LoadState) value == LoadState.ERROR) {
                    AppLog.logError(
                            "GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
                    ErrorLogger.log(
                            LogLevel.ERROR,
                            ErrorCategory.media,
                            "[ShortsCreation][Android][Navigation]"
                                    + "Error getting GetShortsSourceVideoResponse");
                    ShortsCreationPresenter presenter = (ShortsCreationPresenter) this.target;
                    Toast.makeText(presenter.fragment.getContext(), 2132019605, Toast.LENGTH_LONG)
                            .show();
                    presenter.eventLogger.newVisualEvent(VisualElementIds.getTracked(167271)).log();
                }
                return;
            case 1:
                // If a track is present, it is handed to the UI thread inside an OpcodeRunnable.
                // If absent, selectedTrack is cleared on the calling thread first, and then a
                // DispatchRunnable is posted to the UI thread.
                MusicFragment musicFragment = (MusicFragment) this.target;
                BooleanProvider optional = (BooleanProvider) value;
                if (optional.isPresent()) {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
                    musicFragment.activity.runOnUiThread(new OpcodeRunnable(musicFragment, track, 12));
                } else {
                    musicFragment.selectedTrack = null;
                    musicFragment.activity.runOnUiThread(new DispatchRunnable(musicFragment, 2));
                }
                return;
            case 2:
                // true shows the editor and selects PREVIEW_MODE_MINI. false hides the editor,
                // selects PREVIEW_MODE_REGULAR and stops the player.
                EditorPreviewPresenter previewPresenter = (EditorPreviewPresenter) this.target;
                boolean previewActive = ((Boolean) value).booleanValue();
                previewPresenter.editor.setShown(previewActive);
                PreviewMode mode = previewActive ? PreviewMode.PREVIEW_MODE_MINI : PreviewMode.PREVIEW_MODE_REGULAR;
                mode.toString();
                previewPresenter.modeController.setPreviewMode(mode);
                if (!previewActive) {
                    previewPresenter.playerController.stop();
                }
                return;
            case 3:
                ((CreationEditorPlugin) this.target).setShown(((Boolean) value).booleanValue());
                return;
            case 4:
                // The overlay changes only when the presenter's previewActive is set and the value
                // is false. It is then shown exactly when playback is playing. The editor's
                // visibility always follows the value.
                Boolean shown = (Boolean) value;
                EditorPreviewPresenter playbackPresenter = (EditorPreviewPresenter) this.target;
                if (playbackPresenter.previewActive && !shown) {
                    playbackPresenter.overlay.setShown(playbackPresenter.playback.isPlaying());
                }
                playbackPresenter.editor.setShown(shown);
                return;
            case 5:
                // One boolean drives both the enabled state and the icon tint, so they cannot
                // disagree.
                boolean tint = ((Boolean) value).booleanValue();
                CreationButtonHolder creationButtonHolder = (CreationButtonHolder) this.target;
                ((ImageView) creationButtonHolder.view).setEnabled(tint);
                ButtonStyles.tintIcon(((ImageView) creationButtonHolder.view).getContext(), (ImageView) creationButtonHolder.view, tint);
                return;
            case 6:
                CreationButtonHolder endpointHolder = (CreationButtonHolder) this.target;
                // Builds an endpoint from the host's frame with the fixed id and registers it.
                // This requires host to be a TimelineHost and registry to be an EndpointRegistry.
                Endpoint create = EventLogger.createEndpoint((LoggingContext) ((TimelineHost) endpointHolder.host).frameHolder.frame, Endpoint.DEFAULT, 116666);
                ((EndpointRegistry) endpointHolder.registry).register(create);
                return;
            case 7:
                CreationButtonHolder seekHolder = (CreationButtonHolder) this.target;
                // With no registry frame, no endpoint is built and seekTo receives null. The seek
                // to Long.MIN_VALUE happens in both cases.
                LoggingContext frame = ((EndpointRegistry) seekHolder.registry).frame;
                if (frame != null) {
                    nullEndpoint = EventLogger.createEndpoint(frame, Endpoint.DEFAULT, 117497);
                }
                ((TimelineHost) seekHolder.host).seekTo(Long.MIN_VALUE, nullEndpoint);
                return;
            case 8:
                Object target = this.target;
                // The same target is cast to TrackStateHolder and to ShortsTrackBinder, so it must
                // be both. The state is stored before refresh so that refresh sees the new value.
                // An absent selection clears it to null.
                BooleanProvider trackSelection = (BooleanProvider) value;
                if (trackSelection.isPresent()) {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) trackSelection.get();
                    SelectedTrackInfo selectedTrackInfo = new SelectedTrackInfo(track);
                    ((TrackStateHolder) target).selectedTrackState = selectedTrackInfo;
                } else {
                    ((TrackStateHolder) target).selectedTrackState = null;
                }
                ((ShortsTrackBinder) target).refresh();
                return;
            case 9:
                boolean visible = ((Boolean) value).booleanValue();
                TimelineSeekBar timelineSeekBar = (TimelineSeekBar) this.target;
                if (visible) {
                    // The progress maximum is the player duration in milliseconds, narrowed to
                    // int, and progress is updated at once.
                    timelineSeekBar.progressBar.setMax((int) timelineSeekBar.player.getDurationMs());
                    timelineSeekBar.updateProgress();
                } else {
                    // When hidden, only the pending updateRunnable is removed, which stops
                    // periodic progress updates.
                    timelineSeekBar.removeCallbacks(timelineSeekBar.updateRunnable);
                }
                return;
            case 10:
                TimelineSeekBar seekBar = (TimelineSeekBar) this.target;
                // While the player plays, each call advances progress. Once it stops, the pending
                // update is removed and tracking ends.
                if (seekBar.player.isPlaying()) {
                    seekBar.updateProgress();
                } else {
                    seekBar.removeCallbacks(seekBar.updateRunnable);
                    seekBar.stopTracking();
                }
                return;
            case 11:
                ((TimelineSeekBar) this.target).seekTo(((Long) value).longValue());
                return;
            case 12:
                ((TimelineViewController) this.target).refresh();
                return;
            case 13:
                PanelController panelController = (PanelController) this.target;
                int index = ((Integer) value).intValue();
                // The index is applied only while pendingTransition is set. The flag is cleared
                // even when state is null, so later indices are ignored until the flag is set
                // again.
                if (panelController.pendingTransition) {
                    PanelState state = panelController.state;
                    if (state != null) {
                        state.setIndex(index);
                    }
                    panelController.pendingTransition = false;
                    return;
                }
                return;
            case 14:
                // true shows the panel at position 0. false hides it.
                if (((Boolean) value).booleanValue()) {
                    ((PanelController) this.target).show(0);
                    return;
                } else {
                    ((PanelController) this.target).hide();
                    return;
                }
            case 15:
                ((PanelController) this.target).setSelection(((Integer) value).intValue());
                return;
            case 16:
                Set features = (Set) value;
                ColorFilterController colorFilterController = (ColorFilterController) this.target;
                // The controller is hidden whenever the feature set lacks color filters. For
                // example, an empty set hides it.
                colorFilterController.hidden = !features.contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS);
                colorFilterController.refresh();
                return;
            case 17:
                Set featureSet = (Set) value;
                RetouchLightingController retouchLightingController = (RetouchLightingController) this.target;
                retouchLightingController.retouchHidden = !featureSet.contains(CreationFeature.CREATION_FEATURE_RETOUCH);
                retouchLightingController.updateRetouch();
                // When retouch is available and its button is still checked, the button is
                // unchecked and the retouch amount is reset to 0. The lighting block below follows
                // the same rule.
                if (!retouchLightingController.retouchHidden && retouchLightingController.retouchButton.checked) {
                    retouchLightingController.retouchButton.setChecked(false);
                    retouchLightingController.adjustments.setRetouchAmount(0.0f);
                }
                retouchLightingController.lightingHidden = !featureSet.contains(CreationFeature.CREATION_FEATURE_LIGHTING);
                retouchLightingController.updateLighting();
                if (!retouchLightingController.lightingHidden && retouchLightingController.lightingButton.checked) {
                    retouchLightingController.lightingButton.setChecked(false);
                    retouchLightingController.adjustments.setLightingAmount(0.0f);
                    return;
                }
                return;
            case 18:
                BooleanProvider contextSelection = (BooleanProvider) value;
                // The target's lock is held across both branches, so swapping or releasing the
                // renderer happens atomically for other code that holds the same lock.
                synchronized (((GlRendererHost) this.target).lock) {
                    if (contextSelection.isPresent()) {
                        // The new renderer is built from the supplied EGL context with the target
                        // as its listener. Follow-up work is then posted to the host rather than
                        // run inline.
                        EglContextHolder eglContextHolder = (EglContextHolder) contextSelection.get();
                        ((GlRendererHost) this.target).renderer = new GlRenderer(eglContextHolder.context, 2);
                        ((GlRendererHost) this.target).renderer.setListener((RenderListener) this.target);
                        GlRendererHost glRendererHost = (GlRendererHost) this.target;
                        glRendererHost.post(new DispatchRunnable(glRendererHost, 13));
                    } else {
                        // With no context, any existing renderer is released and the field is
                        // cleared, so later null checks see no renderer.
                        if (((GlRendererHost) this.target).renderer != null) {
                            ((GlRendererHost) this.target).renderer.release();
                        }
                        ((GlRendererHost) this.target).renderer = null;
                    }
                }
                return;
            case 19:
                FrameSource frameSource = (FrameSource) value;
                GlRendererHost rendererHost = (GlRendererHost) this.target;
                // The frame source is not used inline; the work is posted to the renderer host as
                // a RendererTask.
                rendererHost.post(new RendererTask(rendererHost, frameSource, 4));
                return;
            default:
                ((OverlayState) this.target).enabled = ((Boolean) value).booleanValue();
                return;
        }
    }

    /**
     * Each overload pairs a target type with the caller's opcode. For example, a TimelineSeekBar
     * must come with opcode 9, 10 or 11.
     */
    public ResultDispatcher(TimelineSeekBar timelineSeekBar, int i) {
        this.opcode = i;
        this.target = timelineSeekBar;
    }

    public ResultDispatcher(MusicFragment musicFragment, int i) {
        this.opcode = i;
        this.target = musicFragment;
    }

    public ResultDispatcher(ShortsCreationPresenter shortsCreationPresenter, int i) {
        this.opcode = i;
        this.target = shortsCreationPresenter;
    }

    public ResultDispatcher(EditorPreviewPresenter previewPresenter, int i) {
        this.opcode = i;
        this.target = previewPresenter;
    }

    public ResultDispatcher(TrackStateHolder trackStateHolder, int i) {
        this.opcode = i;
        this.target = trackStateHolder;
    }

    public ResultDispatcher(TimelineViewController timelineViewController, int i) {
        this.opcode = i;
        this.target = timelineViewController;
    }

    public ResultDispatcher(PanelController panelController, int i) {
        this.opcode = i;
        this.target = panelController;
    }

    public ResultDispatcher(ColorFilterController colorFilterController, int i) {
        this.opcode = i;
        this.target = colorFilterController;
    }

    public ResultDispatcher(RetouchLightingController retouchLightingController, int i) {
        this.opcode = i;
        this.target = retouchLightingController;
    }

    public ResultDispatcher(GlRendererHost glRendererHost, int i) {
        this.opcode = i;
        this.target = glRendererHost;
    }

    public ResultDispatcher(OverlayState overlayState, int i) {
        this.opcode = i;
        this.target = overlayState;
    }

    public ResultDispatcher(CreationButtonHolder creationButtonHolder, int i) {
        this.opcode = i;
        this.target = creationButtonHolder;
    }

    public ResultDispatcher(CreationEditorPlugin creationEditorPlugin, int i) {
        this.opcode = i;
        this.target = creationEditorPlugin;
    }
}
