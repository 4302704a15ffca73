package unnamed;

/**
 * Tells that the watch page resumed.
 */
public final class ResumeEvent {
}
