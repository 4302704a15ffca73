/*
 * Turns chapter markers and heat-map data from a marker repository into fractions of the video
 * duration. It drives a primary HeatMarkerPresenter, and a secondary one when the experiment flag
 * is on, from marker, heat-map visibility, playback-state and controls callbacks. durationMs gates
 * both update methods. The markers list is shared with the presenters, which merge short chapters
 * in it in place. A controls state whose phase is NEW clears the heat points, fractions and
 * markers. A later heat-map visibility change rebuilds them.
 */
package unnamed;

import android.graphics.PointF;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeatMarkerController implements TimelineMarkerListener, MarkerVisibilityListener, ControlsListener {
    public final MarkerRepository markerSource;
    public final PlayerController playerController;
    public final ControlsSubscriptions eventListener;
    public final EventLogger eventLogger;
    /**
     * Compared with each incoming state in setPlaybackMode so that repeated states are ignored.
     * Starts as NONE.
     */
    public PlayerState playerState;
    public final TimeSource timeSource;
    public final HeatMapSource heatMapSource;
    public final OverlayBridge overlayBridge;
    /**
     * Read once at construction. It gates every call to the secondary presenter.
     */
    public final boolean isExperimentEnabled;
    private final FeatureFlags experimentFlags;
    public Optional heatMarkerView;
    /**
     * Each point has x as the marker start divided by durationMs and y as that marker's heat
     * value. While the list is empty, onPlaybackStateChanged only records isSeeking.
     */
    public final List heatPoints;
    /**
     * Holds one entry per chapter in markers: the chapter length divided by durationMs.
     */
    public final List chapterFractions;
    /**
     * While this is zero, updateChapterMarkers returns early and updateHeatMarkers leaves
     * heatPoints untouched.
     */
    public long durationMs;
    /**
     * Shared with the presenters. HeatMarkerPresenter.onLayoutChange removes and merges entries
     * here.
     */
    public final List markers;
    public final HeatMarkerPresenter heatMarkerPresenter;
    public final HeatMarkerPresenter secondaryHeatMarkerPresenter;
    /**
     * Set to true when the last playback state was 1 or 2. Used to animate the marker in as soon
     * as the heat map becomes visible.
     */
    private boolean isSeeking;

    public HeatMarkerController(MarkerRepository markerSource, PlayerController playerController, ControlsSubscriptions eventListener, EventLogger eventLogger, TimeSource timeSource, HeatMapSource heatMapSource, OverlayBridge overlayBridge, ActivityLauncher activityLauncher, ExperimentFlags flags, FeatureFlags experimentFlags) {
        this.markerSource = markerSource;
        this.playerController = playerController;
        this.eventListener = eventListener;
        this.eventLogger = eventLogger;
        this.playerState = PlayerState.NONE;
        this.timeSource = timeSource;
        this.heatMapSource = heatMapSource;
        this.overlayBridge = overlayBridge;
        this.isExperimentEnabled = flags.isFlag(45389526L);
        this.experimentFlags = experimentFlags;
        this.heatMarkerView = Optional.empty();
        this.heatPoints = new ArrayList();
        this.chapterFractions = new ArrayList();
        this.markers = new ArrayList();
        // Both presenters come from the same factory and get this controller. Only the primary one
        // receives chapter highlights and show/hide animations.
        this.heatMarkerPresenter = activityLauncher.createHeatMarkerPresenter(this);
        this.secondaryHeatMarkerPresenter = activityLauncher.createHeatMarkerPresenter(this);
    }

    /**
     * Returns without change when chapter markers are off, while the duration is still zero, or
     * when both markers and chapterFractions already hold entries.
     */
    public final void updateChapterMarkers() {
        if (!this.experimentFlags.areChapterMarkersEnabled() || this.durationMs == 0 || !this.chapterFractions.isEmpty() && !this.markers.isEmpty()) {
            return;
        }
        // Appends the repository's chapter markers in the order they are returned.
        Collections.addAll(this.markers, this.markerSource.getMarkers(MarkerType.CHAPTER));
        if (this.markers.isEmpty()) {
            return;
        }
        // Stretch the first and last chapters so the chapters cover the whole video.
        if (((TimelineMarker) this.markers.get(0)).startMs > 0) {
            TimelineMarker first = (TimelineMarker) this.markers.get(0);
            this.markers.remove(0);
            // The first chapter's start is reset to zero and its end, index, label and metadata
            // are kept. For example, 5000..20000 becomes 0..20000.
            this.markers.add(0, new TimelineMarker(0L, first.endMs, first.index, first.label, first.metadata));
        }
        if (((TimelineMarker) afte.ac(this.markers)).endMs < this.durationMs) {
            TimelineMarker last = (TimelineMarker) this.markers.remove(this.markers.size() - 1);
            // The last chapter's end is moved to the duration. For example, with a 60000 ms video,
            // 40000..55000 becomes 40000..60000.
            this.markers.add(new TimelineMarker(last.startMs, this.durationMs, last.index, last.label, last.metadata));
        }
        for (int i = 0; i < this.markers.size(); i++) {
            // For example, a chapter from 0 to 15000 in a 60000 ms video adds 0.25.
            this.chapterFractions.add(Float.valueOf((float) (((TimelineMarker) this.markers.get(i)).endMs - ((TimelineMarker) this.markers.get(i)).startMs) / (float) this.durationMs));
        }
    }

    public final void updateHeatMarkers() {
        MarkerSet markerSet = this.markerSource.getMarkerSet(MarkerType.HEATMAP_MARKER);
        // A null or differently typed marker set fails instanceof, so nothing changes.
        if (!(markerSet instanceof HeatmapMarkerSet)) {
            return;
        }
        HeatmapMarkerSet markers = (HeatmapMarkerSet) markerSet;
        // The view may be null in the set, which leaves heatMarkerView empty and skips both
        // ifPresent calls.
        Optional optional = (this.heatMarkerView = Optional.ofNullable(markers.view));
        HeatMarkerPresenter heatMarkerPresenter = this.heatMarkerPresenter;
        // getClass throws NullPointerException if the presenter is null, before the consumer is
        // built.
        heatMarkerPresenter.getClass();
        optional.ifPresent(new PresenterConsumer(heatMarkerPresenter, 12));
        if (this.isExperimentEnabled) {
            Optional optional2 = this.heatMarkerView;
            HeatMarkerPresenter heatMarkerPresenter2 = this.secondaryHeatMarkerPresenter;
            heatMarkerPresenter2.getClass();
            optional2.ifPresent(new PresenterConsumer(heatMarkerPresenter2, 12));
        }
        agct timelineMarkers = markers.timelineMarkers;
        agct heatZoneCount = markers.heatValues;
        // The points are rebuilt only when the marker and heat-value lists are non-empty and of
        // equal length, and the duration is known. Otherwise the previous points stay.
        if (!timelineMarkers.isEmpty() && this.durationMs != 0 && !heatZoneCount.isEmpty() && timelineMarkers.size() == heatZoneCount.size()) {
            this.heatPoints.clear();
            for (int i = 0; i < timelineMarkers.size(); i++) {
                // For example, a marker starting at 30000 in a 120000 ms video with heat 0.8 gives
                // the point (0.25, 0.8).
                this.heatPoints.add(new PointF(((float) ((TimelineMarker) timelineMarkers.get(i)).startMs) / this.durationMs, ((Float) heatZoneCount.get(i)).floatValue()));
            }
        }
    }

    /**
     * Only setControlsState and setPlaybackMode among the ControlsListener callbacks change
     * anything here. The rest are empty.
     */
    @Override // ControlsListener
    public final void setHideHeld(boolean z) {
    }

    @Override // ControlsListener
    public final void setFullscreen(boolean z) {
    }

    @Override // ControlsListener
    public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override // ControlsListener
    public final void setVisibility(ControlsVisibility controlsVisibility) {
    }

    @Override // ControlsListener
    public final void setProgress(int i) {
    }

    @Override // ControlsListener
    public final void setControlsShown(boolean z) {
    }

    @Override // ControlsListener
    public final void setAnimating(boolean z) {
    }

    @Override // ControlsListener
    public final void setPanelData(ControlsEvent controlsEvent) {
    }

    @Override // ControlsListener
    public final void setBusy(boolean z) {
    }

    @Override // ControlsListener
    public final void releaseHideHold(boolean z) {
    }

    @Override // ControlsListener
    public final void setScrubbing(boolean z) {
    }

    @Override
    public final void onMarkerChanged(TimelineMarker timelineMarker, TimelineMarker timelineMarker2, MarkerType markerType, int i) {
        // Reacts only to chapter changes that have a non-null new marker. Only the primary
        // presenter's view is highlighted.
        if (markerType == MarkerType.CHAPTER && timelineMarker2 != null) {
            HeatMarkerPresenter heatMarkerPresenter = this.heatMarkerPresenter;
            int i2 = timelineMarker2.index;
            ViewVisibilityAnimator viewAnimator = heatMarkerPresenter.heatView;
            // Returns while the presenter has no view bound yet.
            if (viewAnimator == null) {
                return;
            }
            HeatMarkerView heatMarkerView = (HeatMarkerView) viewAnimator.view;
            heatMarkerView.highlightIndex = i2;
            // Invalidating redraws the view with the new highlighted index.
            heatMarkerView.invalidate();
        }
    }

    @Override
    public final void onHeatmapVisibilityChanged(MarkerType markerType, boolean z) {
        // Chapter markers are refreshed for every marker type, before the heat-map type check.
        updateChapterMarkers();
        if (!MarkerType.HEATMAP_MARKER.equals(markerType)) {
            return;
        }
        // Clearing before the visibility check means a hidden heat map leaves no points. That
        // stops onPlaybackStateChanged from animating or moving the marker.
        this.heatPoints.clear();
        if (!z) {
            return;
        }
        updateHeatMarkers();
        // If the playback state was already 1 or 2, the marker animates in at once. The second
        // argument, false, skips visibility logging.
        if (this.isSeeking) {
            this.heatMarkerPresenter.animateHeatMarker(true, false);
        }
    }

    @Override // ControlsListener
    public final void setControlsState(ControlsState controlsState) {
        // A new playback phase drops the heat points, chapter markers and chapter fractions.
        if (controlsState.phase == ControlsMode.NEW) {
            this.heatPoints.clear();
            this.chapterFractions.clear();
            this.markers.clear();
        }
    }

    @Override // ControlsListener
    public final void setWatchMode(boolean z) {
    }

    @Override // ControlsListener
    public final void setLive(boolean z) {
    }

    @Override
    public final void onPlaybackStateChanged(int i, long j) {
        boolean z = true;
        if (i != 1 && i != 2) {
            z = false;
        }
        this.isSeeking = z;
        // isSeeking is recorded before the empty check, so onHeatmapVisibilityChanged sees the
        // current state even when no points exist yet.
        if (this.heatPoints.isEmpty()) {
            return;
        }
        // State 1 shows the marker with logging, 3 or 4 hide it with logging, and 2 moves its
        // position. Any other value does nothing.
        if (i == 1) {
            this.heatMarkerPresenter.animateHeatMarker(true, true);
        } else if (i != 2) {
            if (i == 3 || i == 4) {
                this.heatMarkerPresenter.animateHeatMarker(false, true);
            }
        } else if (this.playerController.getDurationMs() > 0) {
            float mq = (float) this.playerController.getDurationMs();
            HeatMarkerPresenter heatMarkerPresenter = this.heatMarkerPresenter;
            // For example, j = 30000 with a 120000 ms duration gives 0.25.
            float f = ((float) j) / mq;
            heatMarkerPresenter.setProgressFraction(f);
            if (this.isExperimentEnabled) {
                this.secondaryHeatMarkerPresenter.setProgressFraction(f);
            }
        }
    }

    @Override // ControlsListener
    public final void setPlaybackMode(PlayerState playerState) {
        // An unchanged state returns before the margins are recomputed.
        if (this.playerState == playerState) {
            return;
        }
        this.playerState = playerState;
        this.heatMarkerPresenter.updateMargins();
        if (this.isExperimentEnabled) {
            this.secondaryHeatMarkerPresenter.updateMargins();
        }
    }

    @Override // ControlsListener
    public final void setSeeking(boolean z) {
    }

    @Override // ControlsListener
    public final void setLoading(boolean z) {
    }

    @Override // ControlsListener
    public final void setAdPlaying(boolean z) {
    }

    @Override
    public final void onMarkerTypeSelected(MarkerType markerType) {
    }

    @Override // ControlsListener
    public final void setPlaying(boolean z) {
    }

    @Override // ControlsListener
    public final void setEnabled(boolean z) {
    }
}
