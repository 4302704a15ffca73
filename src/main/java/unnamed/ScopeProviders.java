package unnamed;

/** The providers one component scope hands to player overlays: playhead, clock and chapters. */
public final class ScopeProviders {
    public auwi playheadProvider;
    public auwi clockProvider;
    public auwi chapterProvider;
}
