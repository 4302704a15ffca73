package unnamed;

import java.util.function.Function;

/**
 * Loads a request's player response through the fetcher's routing, with forceLoad passed on as
 * flag 1.
 */
public final class FlagTask implements Function {
    public final PlaybackResponseFetcher fetcher;
    public final boolean forceLoad;
    private final int kind;

    public FlagTask(PlaybackResponseFetcher fetcher, boolean forceLoad, int kind) {
        this.fetcher = fetcher;
        this.forceLoad = forceLoad;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        ResponseRequest request = (ResponseRequest) value;
        return this.fetcher.loadPlayerResponse(request.descriptor, request.key, this.forceLoad ? 1 : 0, request.settings);
    }
}
