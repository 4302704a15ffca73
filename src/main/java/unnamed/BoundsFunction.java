package unnamed;

/**
 * Computes a panel's bounds from a slide offset and the panel's rect.
 */
public interface BoundsFunction {
    Object computeBounds(Object offset, Object rect);
}
