package unnamed;

/** Coordinates the reload of a page by key. */
public class ReloadCoordinator {
}
