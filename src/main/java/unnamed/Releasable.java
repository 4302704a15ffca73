package unnamed;

/**
 * A view part that lets go of what it holds when its owner is torn down.
 */
public interface Releasable {
    void release();
}
