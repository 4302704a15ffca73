package unnamed;

/**
 * What the editor's tools log with: the screen's loading frame and a logger for each element.
 */
public final class ToolDataStore {
    /** The screen's LoadingFrame. */
    public final Object frame;

    public ToolDataStore(LoadingFrame frame) {
        this.frame = frame;
    }

    /** A logger of the element's impressions. */
    public final VisualElementLogger visualElement(VisualElementId elementId) {
        return new VisualElementLogger(elementId);
    }
}
