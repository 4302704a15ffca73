package unnamed;

/** The inline player renderer that a playback was started from. */
public final class InlineRenderer {
    private final InlineStyleConfig styleConfig;

    public InlineRenderer(InlineStyleConfig styleConfig) {
        this.styleConfig = styleConfig;
    }

    public final InlineStyleConfig getStyleConfig() {
        return this.styleConfig;
    }
}
