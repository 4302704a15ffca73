package unnamed;

/** Holds the visual element that a navigation is logged with. */
public class ElementHolder {
    public VisualElementPosition element;
}
