package unnamed;

/**
 * How an offline video's row is rendered, as its download state gives it.
 */
public class OfflineRenderer {
    public final Object renderer;

    public OfflineRenderer(Object renderer) {
        this.renderer = renderer;
    }
}
