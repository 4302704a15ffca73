package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The playback at the head of a queue, with its player response once loaded.
 */
public class QueuedPlayback {
    public PlayerResponseModel playerResponse;
}
