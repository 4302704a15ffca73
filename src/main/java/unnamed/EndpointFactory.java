package unnamed;

/** Builds endpoints for a video to play or a browse page to open. */
public final class EndpointFactory {
    private EndpointFactory() {
    }

    /**
     * An endpoint for the video in the playlist, starting at startSeconds. The Endpoint message
     * carries no watch fields here, so it is built empty.
     */
    public static Endpoint create(String videoId, String playlistId, int playlistIndex, float startSeconds) {
        return (Endpoint) Endpoint.DEFAULT_INSTANCE.createBuilder().build();
    }

    /** An endpoint that opens the browse page with the id. */
    public static Endpoint forBrowseId(String browseId) {
        return forBrowse(browseId, false);
    }

    /** An endpoint that opens the browse page with the id from what is stored offline. */
    public static Endpoint forBrowseIdOffline(String browseId) {
        return forBrowse(browseId, true);
    }

    private static Endpoint forBrowse(String browseId, boolean offline) {
        ProtoBuilder browse = BrowseEndpointProto.DEFAULT_INSTANCE.createBuilder();
        browse.copyOnWrite();
        BrowseEndpointProto instance = (BrowseEndpointProto) browse.instance;
        instance.presenceBits |= offline ? 3 : 1;
        instance.browseId = browseId;
        instance.offline = offline;
        ExtendableProtoBuilder endpoint = (ExtendableProtoBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.setExtension(com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint, browse.build());
        return (Endpoint) endpoint.build();
    }
}
