/*
 * The constructor copies each of its six arguments into the public final field of the same name
 * with no check. A null argument therefore leaves that field null for the object's whole life.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class WatchHistoryHelper {
    public final FragmentHost fragmentHost;
    public final ProfileCache profileCache;
    public final TagReader tagReader;
    public final StreamProvider streamProvider;
    public final AccountIdResolver accountIdResolver;
    public final AccountStore accountStore;

    public WatchHistoryHelper(FragmentHost fragmentHost, ProfileCache profileCache, TagReader tagReader, StreamProvider streamProvider, AccountIdResolver accountIdResolver, AccountStore accountStore) {
        this.fragmentHost = fragmentHost;
        this.profileCache = profileCache;
        this.tagReader = tagReader;
        this.streamProvider = streamProvider;
        this.accountIdResolver = accountIdResolver;
        this.accountStore = accountStore;
    }
}
