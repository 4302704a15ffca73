package unnamed;

/** The options of a composition reference: its last flag. */
public final class Options {
    public final boolean enabled;

    public Options(boolean enabled) {
        this.enabled = enabled;
    }
}
