package unnamed;

/**
 * TODO.
 */
public class FullscreenPolicy {
}
