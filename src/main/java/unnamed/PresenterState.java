package unnamed;

/** What a presenter shows: its key and generation, and the event data still to post, if any. */
public final class PresenterState {
    public final String key;
    public final int gen;
    public final VisualElementId eventData;

    public PresenterState(String key, int gen, VisualElementId eventData) {
        this.key = key;
        this.gen = gen;
        this.eventData = eventData;
    }
}
