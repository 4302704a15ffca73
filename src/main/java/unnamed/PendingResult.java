package unnamed;

/** The result of a task that is not in yet. */
public class PendingResult {
}
