package unnamed;

/**
 * Tests that pick one kind of state out of the shorts camera's view model events.
 */
public final class ViewModelSelectors implements MessagePredicate {
    /** Passes the recorded segments. */
    public static final ViewModelSelectors SELECT_SEGMENTS = new ViewModelSelectors();

    private ViewModelSelectors() {
    }

    @Override
    public final boolean test(Object obj) {
        return obj instanceof SegmentCollection;
    }
}
