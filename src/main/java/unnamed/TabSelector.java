package unnamed;

/**
 * Selects a tab of the pivot bar by index, saying what selected it.
 */
public interface TabSelector {
    void select(int index, int source);
}
