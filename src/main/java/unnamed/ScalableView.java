package unnamed;

/**
 * A view whose width is measured at a scale.
 */
public interface ScalableView {
}
