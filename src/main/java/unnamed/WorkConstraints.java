package unnamed;

/**
 * The conditions that background work waits for before it runs.
 */
public final class WorkConstraints {
}
