package unnamed;

import java.util.Set;

/** Subscribes a playback listener to the subtitle tracks of a video. */
public interface SubtitleSubscriber {
    void subscribe(BaseProvider provider, PlaybackListener listener, Object options, Set tracks);
}
