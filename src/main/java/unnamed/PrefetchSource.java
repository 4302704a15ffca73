package unnamed;

/**
 * Where prefetched data for an endpoint comes from, with the opt-in store it is kept in.
 */
public class PrefetchSource {
    public final Object optInStore;

    public PrefetchSource(Object optInStore) {
        this.optInStore = optInStore;
    }
}
