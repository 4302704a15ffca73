package unnamed;

/**
 * Whether a resume of the watch page is still to be handled.
 */
public class ResumeTracker {
    public boolean pending;
}
