package unnamed;

/**
 * Holds what the service graph hands to the HandlerFactory.
 */
public class HandlerFactory {
    public final Flags flags;

    public HandlerFactory(Flags flags) {
        this.flags = flags;
    }

    public static HandlerFactory q(Flags flags) {
        return new HandlerFactory(flags);
    }
}
