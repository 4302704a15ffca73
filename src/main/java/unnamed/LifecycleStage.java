package unnamed;

/**
 * The stages of a screen's life that a scoped holder tells apart, in order.
 */
public enum LifecycleStage {
    CREATED,
    STARTED
}
