package unnamed;

/**
 * Something that reloads its content when told that it changed.
 */
public interface Refreshable2 {
    void refresh();
}
