package unnamed;

/**
 * Refreshes the filters a filter chooser shows.
 */
public interface FilterController {
    void update();
}
