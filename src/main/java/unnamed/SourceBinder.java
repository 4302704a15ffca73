package unnamed;

/** Follows a visibility source's changes. */
public final class SourceBinder {
    public final VisibilityStateSource source;

    public SourceBinder(VisibilityStateSource source) {
        this.source = source;
    }
}
