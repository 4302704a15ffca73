package unnamed;

/** Rules of a presenter's state. */
public final class StateUtils {
    private StateUtils() {
    }

    /** Whether the state still has event data to post. */
    public static boolean needsEvent(PresenterState state) {
        return state.eventData != null;
    }

    /** The state without its event data. */
    public static PresenterState clearEvent(PresenterState state) {
        return new PresenterState(state.key, state.gen, null);
    }
}
