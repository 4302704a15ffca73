package unnamed;

/**
 * Adds values to the render context before the entry at a position is rendered.
 */
public interface RenderDecorator {
    void decorate(RenderContext context, RenderEntry entry, int position);
}
