package unnamed;

/** A reference to a listener that may have been cleared. */
public final class ListenerReference {
    public volatile Object listener;

    public ListenerReference(Object listener) {
        this.listener = listener;
    }
}
