/*
 * Wraps an int element id as a value type: equality and hash depend only on the number. Two ids
 * built from the same number therefore match in maps and sets.
 */
package unnamed;

/**
 * The id of a visual element that the interaction loggers log.
 */
public final class VisualElementId implements VisualElement {
    public final int element;

    public VisualElementId(int element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisualElementId && ((VisualElementId) other).element == this.element;
    }

    @Override
    public int hashCode() {
        return this.element;
    }

    @Override
    public String toString() {
        // Element 42 prints as VisualElementId(42).
        return "VisualElementId(" + this.element + ")";
    }
}
