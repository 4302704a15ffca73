package unnamed;

/**
 * Whether a back handler is active.
 */
public interface HandlerState {
    boolean isActive();
}
