package unnamed;

/**
 * Whether rotating to the docked orientation is enabled.
 */
public class OrientationState {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
