package unnamed;

/**
 * Holder of a single flag.
 */
public class ToggleState {
    public boolean enabled;
    /** The two sources whose latest values, with two more, decide enabled. */
    public ValueRelay primary;
    public ValueRelay secondary;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
