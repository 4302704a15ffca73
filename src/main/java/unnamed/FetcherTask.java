package unnamed;

import java.util.function.Function;

/**
 * Loads one of a request's responses: kind 5 the player response through the fetcher's routing,
 * the other kinds the watch next response from the launcher.
 */
public final class FetcherTask implements Function {
    public final PlaybackResponseFetcher fetcher;
    private final int kind;

    public FetcherTask(PlaybackResponseFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        ResponseRequest request = (ResponseRequest) value;
        if (this.kind == 5) {
            return this.fetcher.loadPlayerResponse(request.descriptor, request.key, 0, request.settings);
        }
        return this.fetcher.playbackLauncher.loadWatchNext(request.descriptor, request.settings);
    }
}
