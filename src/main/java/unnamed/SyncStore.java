package unnamed;

/**
 * The store that background syncs read and write.
 */
public class SyncStore {
}
