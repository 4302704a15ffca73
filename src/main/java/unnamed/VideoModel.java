package unnamed;

import java.util.Set;

/**
 * The video model that the watch screens observe; it can queue a video while listeners are set.
 */
public class VideoModel {
    public final Set listeners;

    public VideoModel(Set listeners) {
        this.listeners = listeners;
    }

    /** Whether a video can be added to the queue. */
    public boolean isQueueable() {
        return this.listeners != null && !this.listeners.isEmpty();
    }
}
