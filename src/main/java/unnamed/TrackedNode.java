package unnamed;

/** A timed node whose value a frame player tracks. */
public abstract class TrackedNode extends TimedNode {
}
