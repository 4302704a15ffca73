package unnamed;

/**
 * A request to open the selected account's entity store with its schema.
 */
public final class OpenStoreRequest {
    public final StreamSelection selection;
    public final AccountDownloader schema;

    public OpenStoreRequest(StreamSelection selection, AccountDownloader schema) {
        this.selection = selection;
        this.schema = schema;
    }
}
