package unnamed;

/**
 * Closes the panel it was handed for.
 */
public interface PanelCloser {
    void close();
}
