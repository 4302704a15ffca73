package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Loads the data of the playing video: once when playback has loaded, and again, forced, when the
 * endpoint changes or a new response arrives.
 */
public final class PlaybackLoader {
    public final Provider configProvider;
    public final LoadStateTracker stateTracker = new LoadStateTracker();
    public LoadRequest pendingRequest;
    private Endpoint lastEndpoint;
    private int loadCount;

    public PlaybackLoader(Provider configProvider) {
        this.configProvider = configProvider;
    }

    public static ResponseData extractResponseData(PlayerResponseModel model) {
        return new ResponseData(model);
    }

    /** Whether the endpoint differs from the one last seen; the first endpoint is only remembered. */
    public final boolean shouldReload(Endpoint endpoint) {
        Endpoint previous = this.lastEndpoint;
        this.lastEndpoint = endpoint;
        return previous != null && !previous.equals(endpoint);
    }

    public final void load(boolean forced, ResponseData data) {
        LoadRequest request = new LoadRequest(forced, data);
        request.result = data.response;
        this.pendingRequest = request;
        this.stateTracker.loads++;
        this.loadCount++;
    }

    public final boolean hasLoaded() {
        return this.loadCount > 0;
    }
}
