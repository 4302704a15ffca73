package unnamed;

/**
 * Whether a panel is animating.
 */
public enum AnimationState {
    NOT_ANIMATING,
    ANIMATING
}
