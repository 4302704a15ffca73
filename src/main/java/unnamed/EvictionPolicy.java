package unnamed;

/**
 * Decides what a media cache drops to make room; this policy drops nothing.
 */
public final class EvictionPolicy {
}
