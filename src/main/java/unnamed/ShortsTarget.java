package unnamed;

/**
 * The target that a shorts listener tags the values it writes with.
 */
public class ShortsTarget implements KeyedLookup {
    public String key;

    /** Takes the key of the value being tagged and returns it. */
    @Override
    public Object lookup(String key) {
        this.key = key;
        return key;
    }
}
