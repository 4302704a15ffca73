package unnamed;

import com.google.android.libraries.youtube.player.features.markers.entities.MarkersVisibilityOverrideObserver;
import com.google.android.libraries.youtube.player.features.markers.sync.TimedSyncObserverImpl;

/**
 * Hands the player's events on to a marker observer; kind picks the event and the observer.
 */
public final class MarkerEventCallback implements EventConsumer {
    private final int kind;
    private final Object target;

    public MarkerEventCallback(TimedSyncObserverImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MarkerEventCallback(MarkersVisibilityOverrideObserver target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // The override applies while the video itself plays, not during an interstitial.
                ((MarkersVisibilityOverrideObserver) target).overrideEnabled = value == PlaybackStateType.VIDEO_PLAYING;
                return;
            case 1:
                // A new video drops the override of the one before.
                if ((Boolean) value) {
                    MarkersVisibilityOverrideObserver observer = (MarkersVisibilityOverrideObserver) target;
                    observer.currentVideo = null;
                    observer.refreshMarkers();
                }
                return;
            case 3: {
                PlaybackTimeListener.TimeEvent event = (PlaybackTimeListener.TimeEvent) value;
                ((TimedSyncObserverImpl) target).onPlaybackTimeChanged(event.state, event.position);
                return;
            }
            case 4:
                // A new video plays from its start, so the position seen so far no longer holds.
                if (value == VideoStage.NEW) {
                    ((TimedSyncObserverImpl) target).lastPosition = 0;
                }
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
