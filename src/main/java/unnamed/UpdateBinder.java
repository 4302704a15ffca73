package unnamed;

/** Follows a player state source's updates. */
public final class UpdateBinder {
    public final StreamProvider source;

    public UpdateBinder(StreamProvider source) {
        this.source = source;
    }
}
