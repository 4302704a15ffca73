package unnamed;

/**
 * Takes the prefetch for an endpoint, or null when there is none.
 */
public interface PrefetchReceiver {
    void setPrefetch(PrefetchHolder prefetch);
}
