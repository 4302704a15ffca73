package unnamed;

/**
 * Posted on the event bus when the signed-in state changes.
 */
public final class StateChangedEvent {
}
