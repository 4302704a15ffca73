package unnamed;

/**
 * The registry of lenses that a lens session reads.
 */
public class LensRegistry {
}
