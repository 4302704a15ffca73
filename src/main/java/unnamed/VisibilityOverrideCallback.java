/*
 * Feeds the markers observer from two event streams. With kind 19, each value is a video stage
 * whose player response supplies the current video id. With any other kind, each value is a
 * visibility-override entity. Every accepted value ends in a marker refresh.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.markers.entities.MarkersVisibilityOverrideObserver;

/**
 * Hands the current video (kind 19) and its visibility-override entity (kind 20) to the observer,
 * which then publishes the markers that apply.
 */
public final class VisibilityOverrideCallback implements EventConsumer {
    private final MarkersVisibilityOverrideObserver observer;
    private final int kind;

    public VisibilityOverrideCallback(MarkersVisibilityOverrideObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Any kind other than 19 is taken as an entity, so the cast in the else branch relies on
        // the kind matching the stream.
        if (kind == 19) {
            PlayerResponseModel response = ((VideoStageEvent) value).getPlayerResponse();
            // A stage event without a player response is dropped, and the markers are not
            // refreshed.
            if (response == null) {
                return;
            }
            observer.currentVideoId = response.getVideoId();
        } else {
            observer.currentVideo = (VisibilityOverrideEntity) value;
        }
        // Runs after either update, so the observer works from its latest id and entity together.
        observer.refreshMarkers();
    }
}
