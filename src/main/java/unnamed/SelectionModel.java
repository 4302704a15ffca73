package unnamed;

/**
 * Holds what is selected.
 */
public interface SelectionModel {
    void setSelection(Object selection);
}
