package unnamed;

/**
 * Presents the items that a renderer shows.
 */
public interface Presenter2 {
}
