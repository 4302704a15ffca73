package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Reads what PiP needs from a player response, and holds the PiP config it was last given. */
public class ProgressOwner {
    public PipConfig pipConfig;
    public Object progress;

    /** A response that cannot be played is restricted; none is not. */
    public static boolean isRestricted(PlayerResponseModel response) {
        return response != null && !response.V();
    }

    /** Whether the response is of live or upcoming content. */
    public static boolean isLive(PlayerResponseModel response) {
        return response != null && response.Y();
    }

    /** The service and the provider whose updates the owner follows, and the last player state. */
    public Object playbackService;
    public Object streamProvider;
    public Object playerState;
}
