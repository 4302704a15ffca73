package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

/**
 * One item of the shorts pager: whether it is active or still loading, the browse endpoint it
 * opens and its channel's state.
 */
public class ReelItem {
    public boolean active;
    public boolean loading;
    public Endpoint browseEndpoint;
    public Object channelState;
    /** Hears of the item while a pane shows it; the pane clears it when it lets the item go. */
    public Object callback;
    /** The id under which the item's content is kept. */
    public Object contentId;
    /** Turns the fragment's stream values into the item's payload. */
    public Object payload;
    /** The non-video content that the item opens, for items without a video. */
    public ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint nonVideoEndpoint =
            ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.DEFAULT_INSTANCE;

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint getNonVideoEndpoint() {
        return this.nonVideoEndpoint;
    }

    public final Endpoint getBrowseEndpoint() {
        return this.browseEndpoint;
    }
}
