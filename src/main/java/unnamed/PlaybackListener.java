package unnamed;

import android.util.Log;

/**
 * Hears a playback's errors for its owner.
 */
public class PlaybackListener {
    public final Object owner;
    public Object lastItems;

    public PlaybackListener(Object owner) {
        this.owner = owner;
    }

    public static void onFailure(Throwable throwable) {
        Log.e("PlaybackListener", "Playback failed", throwable);
    }

    public void onPlaybackError() {
        Log.w("PlaybackListener", "Playback error");
    }

    public void update(ItemList items) {
        this.lastItems = items;
    }

    /** Told when the download it listens to has finished; does nothing unless overridden. */
    public void onComplete(GroupResult result) {
    }
}
