package unnamed;

/**
 * The creation screen's context that a user-state switcher is built with.
 */
public interface CreationContext {
}
