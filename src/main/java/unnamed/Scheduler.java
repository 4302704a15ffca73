package unnamed;

/**
 * A scheduler that observers run on.
 */
public interface Scheduler {
}
