package unnamed;

/** Follows the player state updates that carry a value. */
public final class FilteredSourceBinder {
    public final StreamProvider source;

    public FilteredSourceBinder(StreamProvider source) {
        this.source = source;
    }
}
