package unnamed;

/**
 * Hears a trim notifier.
 */
public interface TrimListener {
}
