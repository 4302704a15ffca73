package unnamed;

import java.util.UUID;

/**
 * A request for one media source; its uri is unique and names the source's asset to the engine.
 */
public final class MediaSourceRequest {
    public final String uri;

    private MediaSourceRequest(String uri) {
        this.uri = uri;
    }

    public static MediaSourceRequest create() {
        return new MediaSourceRequest("mediasource:" + UUID.randomUUID());
    }
}
