package unnamed;

/**
 * Holds what ServiceFactory3 hands to the sev.
 */
public class sev {
    public final aths source;
    public final int kind;

    public sev(aths source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
