package unnamed;

import android.content.Context;

/**
 * Draws a reel's content in its player pane.
 */
public interface ReelRenderer {
    /** Draws the reel of the endpoint, with what its playback gave (null for nothing), at its place in the sequence. */
    void render(Endpoint endpoint, ReelPlaybackInfo playbackInfo, Object playerSession, int reelIndex, Context context, Object state);
}
