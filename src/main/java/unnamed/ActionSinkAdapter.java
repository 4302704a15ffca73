package unnamed;

/** Hands an action sink on, as the index selects. */
public final class ActionSinkAdapter {
    private final int index;
    public final ActionSink sink;

    public ActionSinkAdapter(ActionSink sink, int index) {
        this.index = index;
        this.sink = sink;
    }
}
