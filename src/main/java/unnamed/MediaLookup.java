package unnamed;

/** Looks media entries up in its repository. */
public final class MediaLookup {
    public final MediaRepository repository;

    public MediaLookup(MediaRepository repository) {
        this.repository = repository;
    }
}
