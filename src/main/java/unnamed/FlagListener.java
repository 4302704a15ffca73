package unnamed;

/**
 * Told of each value of the flag it observes.
 */
public interface FlagListener {
    void onFlagChanged(boolean enabled);
}
