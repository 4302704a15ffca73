package unnamed;

/**
 * Registers the references that the application's trackers share.
 */
public class ReferenceRegistry {
}
