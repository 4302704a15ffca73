package unnamed;

/** Holds the subtitle host, for the listeners it registers. */
public final class SubtitleHolder {
    public final Object owner;

    public SubtitleHolder(Object owner) {
        this.owner = owner;
    }
}
