package unnamed;

/** Matches keys that start with its prefix. */
public final class KeyPrefixFilter {
    public final String prefix;

    public KeyPrefixFilter(String prefix, int start, int kind, char[] unused) {
        this.prefix = prefix;
    }

    public final boolean matches(String key) {
        return key.startsWith(this.prefix);
    }
}
