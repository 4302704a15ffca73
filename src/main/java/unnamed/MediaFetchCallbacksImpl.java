package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;

/**
 * The playback manager's callbacks from the media fetch controller.
 */
public final class MediaFetchCallbacksImpl implements MediaFetchCallbacks {
    public final PlaybackManager manager;

    public MediaFetchCallbacksImpl(PlaybackManager manager) {
        this.manager = manager;
    }
}
