package unnamed;

/**
 * What to do to recover from a failed request.
 */
public interface RecoveryAction {
}
