package unnamed;

/** The context that a browse request is made in. */
public final class BrowseContext {
    public final Endpoint endpoint;

    public BrowseContext(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
