package unnamed;

/** The providers one component scope hands to player overlays: playhead, clock and chapters. */
public final class ScopeProviders {
    public BaseProvider playheadProvider;
    public BaseProvider clockProvider;
    public BaseProvider chapterProvider;
}
