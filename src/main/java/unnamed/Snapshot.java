package unnamed;

/**
 * A snapshot of live data; two equal snapshots hold the same data.
 */
public interface Snapshot {
}
