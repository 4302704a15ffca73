package unnamed;

/**
 * TODO.
 */
public class OfflineStore {
}
