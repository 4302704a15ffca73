package unnamed;

/**
 * The reel that a session is on.
 */
public final class CurrentReelState {
}
