package unnamed;

/**
 * Records the user's actions on the remote screens.
 */
public class UserActionRecorder {
}
