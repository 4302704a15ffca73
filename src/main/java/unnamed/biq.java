package unnamed;

/** A registrar that observes a lifecycle. */
public interface biq extends bjc {
}
