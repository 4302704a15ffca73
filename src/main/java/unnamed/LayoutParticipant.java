package unnamed;

/**
 * Told when the layout parameters it takes part in changed.
 */
public interface LayoutParticipant {
    void onLayoutParamsChanged();
}
