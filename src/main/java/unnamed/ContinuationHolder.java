package unnamed;

/**
 * Holds the fetcher of a list's continuations.
 */
public class ContinuationHolder {
    public final Fetcher fetcher;

    public ContinuationHolder(Fetcher fetcher) {
        this.fetcher = fetcher;
    }

    /** Fetches the items that a continuation request names. */
    public interface Fetcher {
        SingleStream fetch(RequestBuilder.ContinuationRequest request);
    }
}
