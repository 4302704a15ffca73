package unnamed;

/**
 * Told when the visibility of what it controls changes.
 */
public interface InnerTubeController {
    void onVisibilityChanged(VisibilityState state);
}
