package unnamed;

/**
 * The subscriptions of the Shorts creation flow, kept together for its owner.
 */
public final class DisposableSet {
}
