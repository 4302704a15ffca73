package unnamed;

/**
 * The view of the annotation bloops.
 */
public class AnnotationsBloopView {
}
