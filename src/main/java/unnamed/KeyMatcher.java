package unnamed;

/** Matches the entity store entries of one key and type. */
public final class KeyMatcher {
    public final String key;
    public final int type;

    public KeyMatcher(String key, int type) {
        this.key = key;
        this.type = type;
    }
}
