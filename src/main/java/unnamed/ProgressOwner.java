package unnamed;

/**
 * Owns a progress value that its stream's values update.
 */
public class ProgressOwner {
    public Object progress;
}
