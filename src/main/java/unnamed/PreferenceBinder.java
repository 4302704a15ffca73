package unnamed;

/** Follows preference changes, a visibility source and a player state. */
public final class PreferenceBinder {
    public final VisibilityStateSource preferences;
    public final VisibilityStateSource source;
    public final StreamProvider state;

    public PreferenceBinder(VisibilityStateSource preferences, VisibilityStateSource source, StreamProvider state) {
        this.preferences = preferences;
        this.source = source;
        this.state = state;
    }
}
