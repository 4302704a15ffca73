package unnamed;

/**
 * The options that a list is rendered with; DEFAULT renders it as it is.
 */
public final class RendererOptions {
    public static final RendererOptions DEFAULT = new RendererOptions();

    private RendererOptions() {
    }
}
