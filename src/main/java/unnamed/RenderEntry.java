package unnamed;

/**
 * One entry of a rendered list, as handed to a {@link RenderDecorator}.
 */
public interface RenderEntry {
}
