package unnamed;

import java.util.Map;

/**
 * Sends the media requests of one playback through the request factory, with the playback's
 * request parameters.
 */
public final class MediaRequestSender {
    public final RequestFactory requestFactory;
    public final Map<String, Object> params;

    public MediaRequestSender(RequestFactory requestFactory, Map<String, Object> params) {
        this.requestFactory = requestFactory;
        this.params = params;
    }
}
