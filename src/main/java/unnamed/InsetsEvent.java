package unnamed;

/**
 * An event that carries new window insets.
 */
public class InsetsEvent {
    public final InsetsInfo insets;

    public InsetsEvent(InsetsInfo insets) {
        this.insets = insets;
    }
}
