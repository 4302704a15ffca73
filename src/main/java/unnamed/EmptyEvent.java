package unnamed;

/**
 * A player event that carries nothing.
 */
public final class EmptyEvent {
}
