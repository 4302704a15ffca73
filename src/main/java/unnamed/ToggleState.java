package unnamed;

/**
 * Immutable holder for a single flag that is set once in the constructor.
 */
public class ToggleState {
    private final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
