package unnamed;

/**
 * The uploads' status before and after one store change, as the arrow mappers compare them.
 */
public final class ArrowStateInput {
    public final PreviewStatus previous;
    public final PreviewStatus current;

    public ArrowStateInput(PreviewStatus previous, PreviewStatus current) {
        this.previous = previous;
        this.current = current;
    }

    public static ArrowStateInput fromEntities(EntityUpdateWrapper update) {
        return new ArrowStateInput((PreviewStatus) update.previous, (PreviewStatus) update.current);
    }
}
