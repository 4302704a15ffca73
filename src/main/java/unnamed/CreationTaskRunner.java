package unnamed;

import android.os.Handler;

/** Keeps what the graph builds it from. */
public class CreationTaskRunner {
    public final Handler handler;
    public final PlaybackEvents playbackEvents;

    public CreationTaskRunner(Handler handler, PlaybackEvents playbackEvents) {
        this.handler = handler;
        this.playbackEvents = playbackEvents;
    }
}
