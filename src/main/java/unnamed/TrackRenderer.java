/*
 * Holds a LazyProvider for a proto store, set once at construction.
 */
package unnamed;

/**
 * Renders the player's tracks.
 */
public class TrackRenderer {
    public final LazyProvider protoStore;

    public TrackRenderer(LazyProvider protoStore) {
        this.protoStore = protoStore;
    }
}
