package unnamed;

/**
 * A snapshot of the entities that a selection's store holds, as its event stream reports it.
 */
public class SnapshotEvent {
}
