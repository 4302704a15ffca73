package unnamed;

/**
 * Whether preference sync is supported: state 1 is enabled.
 */
public final class SyncPreference {
    public int state;
}
