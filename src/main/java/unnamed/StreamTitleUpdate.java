package unnamed;

/** A live stream's new title, and whether the user edited it. */
public final class StreamTitleUpdate {
    public final String title;
    public final boolean edited;

    public StreamTitleUpdate(String title, boolean edited) {
        this.title = title;
        this.edited = edited;
    }
}
