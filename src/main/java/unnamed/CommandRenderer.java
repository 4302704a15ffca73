package unnamed;

/**
 * Renders the commands of a creation dialog.
 */
public interface CommandRenderer {
}
