package unnamed;

/**
 * Owns the loading of an app action ad.
 */
public class LoaderOwner {
}
