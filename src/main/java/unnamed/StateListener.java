package unnamed;

/** Hears when an engagement panel is shown, expanded or hidden. */
public interface StateListener {
    void onShown();

    void onExpanded();

    void onHidden();

    /** The view that the listener follows; a listener that follows none gives null. */
    default android.view.View getView() {
        return null;
    }

    /** Told the watch state's new registry, or null when the state was cleared. */
    default void onStateChanged(FragmentRegistry state) {
    }
}
