package unnamed;

/** Whether an overlay animation is running. */
public enum AnimationStatus {
    IS_ANIMATING,
    NOT_ANIMATING
}
