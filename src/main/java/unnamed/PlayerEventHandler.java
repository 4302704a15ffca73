package unnamed;

import android.os.Handler;

/**
 * Holds what the app graph hands to the PlayerEventHandler.
 */
public class PlayerEventHandler {
    public final Handler handler;
    public final PlaybackEvents playbackEvents;

    public PlayerEventHandler(Handler handler, PlaybackEvents playbackEvents) {
        this.handler = handler;
        this.playbackEvents = playbackEvents;
    }
}
