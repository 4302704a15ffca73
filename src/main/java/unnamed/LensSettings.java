package unnamed;

/**
 * TODO.
 */
public class LensSettings {
}
