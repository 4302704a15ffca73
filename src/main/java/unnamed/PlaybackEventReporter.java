package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports a playback's events: the markers it records, its errors and the spatializer state.
 */
public class PlaybackEventReporter {
    public final List<String> markers = new ArrayList<>();
    public final List<PlaybackException> errors = new ArrayList<>();
    public boolean spatializerEnabled;
    public boolean spatializerAvailable;

    public void record(String marker) {
        this.markers.add(marker);
    }

    public void reportError(PlaybackException error) {
        this.errors.add(error);
    }

    public void setSpatializer(boolean enabled, boolean available) {
        this.spatializerEnabled = enabled;
        this.spatializerAvailable = available;
    }
}
