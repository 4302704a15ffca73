package unnamed;

/** Hears when an engagement panel is shown, expanded or hidden. */
public interface StateListener {
    void onShown();

    void onExpanded();

    void onHidden();
}
