package unnamed;

/**
 * Holds what the service graph hands to the PlayerViews.
 */
public class PlayerViews {
    public final Object value;

    public PlayerViews(Object value) {
        this.value = value;
    }

    public static PlayerViews create(Object value) {
        return new PlayerViews(value);
    }
}
