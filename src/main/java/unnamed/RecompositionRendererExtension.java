package unnamed;

/** Holds the extension under which a FlowStep carries a ShortsCreationRecompositionRenderer. */
public final class RecompositionRendererExtension {
    public static final RegisteredExtension extension = new RegisteredExtension(null, null, ShortsCreationRecompositionRenderer.DEFAULT_INSTANCE, 536870004, 9, false);

    private RecompositionRendererExtension() {
    }
}
