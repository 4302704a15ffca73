package unnamed;

/** Progress bar state helpers. */
public final class ProgressBarStates {
    private ProgressBarStates() {
    }

    /** The same state reduced to the minimal strip. */
    public static ProgressBarState minimal(ProgressBarState state) {
        return state.minimal ? state : new ProgressBarState(state.visible, true);
    }
}
