package unnamed;

/**
 * A visual element that the interaction loggers log, as its id names it.
 */
public interface VisualElement {
}
