package unnamed;

/**
 * Posted on the event bus when the signed-in state is reset; subscribers drop what they hold.
 */
public final class ResetEvent {
}
