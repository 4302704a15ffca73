package unnamed;

/**
 * Holds what the app graph hands to the RenderHelper.
 */
public class RenderHelper {
    public final ContextFactory contextFactory;

    public RenderHelper(ContextFactory contextFactory) {
        this.contextFactory = contextFactory;
    }
}
