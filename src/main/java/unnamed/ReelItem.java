package unnamed;

/**
 * One item of the shorts pager: whether it is active or still loading, the browse endpoint it
 * opens and its channel's state.
 */
public class ReelItem {
    public boolean active;
    public boolean loading;
    public Endpoint browseEndpoint;
    public Object channelState;

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final Endpoint getBrowseEndpoint() {
        return this.browseEndpoint;
    }
}
