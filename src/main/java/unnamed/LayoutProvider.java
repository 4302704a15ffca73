package unnamed;

/**
 * Provides the layouts that a list renderer builds its rows with.
 */
public interface LayoutProvider {
}
