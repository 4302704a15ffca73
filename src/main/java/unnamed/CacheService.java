package unnamed;

/** A cache whose entries are published as a stream. */
public final class CacheService {
    public final ReactiveStreams entries = ReactiveStreams.create();
}
