package unnamed;

/**
 * A sheet with a quick menu.
 */
public interface QuickMenuSheet {
}
