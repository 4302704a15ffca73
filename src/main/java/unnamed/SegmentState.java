package unnamed;

/** The state of one segment of a timeline. */
public final class SegmentState {
    public final Object state;

    public SegmentState(Object state) {
        this.state = state;
    }
}
