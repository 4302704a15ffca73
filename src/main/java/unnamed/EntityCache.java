package unnamed;

/**
 * The application's cache of entities, which each shell activity reads from the component as it is
 * injected.
 */
public final class EntityCache {
}
