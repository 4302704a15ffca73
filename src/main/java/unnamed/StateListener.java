package unnamed;

/** Hears when an engagement panel is shown, expanded or hidden. */
public interface StateListener {
    void onShown();

    void onExpanded();

    void onHidden();

    /** Told the watch state's new registry, or null when the state was cleared. */
    default void onStateChanged(FragmentRegistry state) {
    }
}
