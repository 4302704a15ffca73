package unnamed;

/**
 * The handler a slot's config names for its work.
 */
public interface ConfigHandler {
}
