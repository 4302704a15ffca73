package unnamed;

/** Hears how a reaction request of a creation modes switcher ended; the kind says which way. */
public final class ReactionCallback {
    public final Object switcher;
    public final int kind;

    public ReactionCallback(Object switcher, int kind) {
        this.switcher = switcher;
        this.kind = kind;
    }
}
