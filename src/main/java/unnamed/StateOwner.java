package unnamed;

/**
 * The owner whose activity an OwnerStateListener follows.
 */
public interface StateOwner {
}
