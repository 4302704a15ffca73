package unnamed;

/**
 * The source of the work that a background runner runs.
 */
public class RunnerSource {
}
