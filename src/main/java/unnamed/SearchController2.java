package unnamed;

/**
 * The service graph's search controller: the task scheduler and media route service bindings and the time source.
 */
public class SearchController2 {
    public Provider provider;
    public Provider provider2;
    public TimeSource timeSource;

    public SearchController2(Provider provider, Provider provider2, TimeSource timeSource) {
        this.provider = provider;
        this.provider2 = provider2;
        this.timeSource = timeSource;
    }
}
