package unnamed;

import android.content.Context;

/**
 * The playback config entry found for a start endpoint.
 */
public final class ResolvedEntry {
    public final StartEndpoint endpoint;
    public final PlaybackConfig config;

    public ResolvedEntry(StartEndpoint endpoint, PlaybackConfig config) {
        this.endpoint = endpoint;
        this.config = config;
    }

    /** The entry resolved in the context, for its endpoint. */
    public ResolvedStart resolve(Context context) {
        return new ResolvedStart(this, this.endpoint);
    }
}
