package unnamed;

/** A pane as the navigation shows it: the endpoint it opened and its watch next data. */
public class PaneState {
    public final Endpoint endpoint;
    public final Object watchNextData;

    public PaneState(Endpoint endpoint, Object watchNextData) {
        this.endpoint = endpoint;
        this.watchNextData = watchNextData;
    }

    public final Object getWatchNextData() {
        return this.watchNextData;
    }
}
