package unnamed;

/** A visual element at its place on screen, by its element id. */
public class VisualElementPosition implements VisualElement {
    public final int id;

    public VisualElementPosition(int id) {
        this.id = id;
    }
}
