package unnamed;

/**
 * A visual element that an interaction is logged for.
 */
public final class Loggable {
    public final VisualElementId elementId;

    public Loggable(VisualElementId elementId) {
        this.elementId = elementId;
    }
}
