package unnamed;

/** Dispatches a panel event with the panel's state. */
public interface PanelEventDispatcher {
    void dispatch(Object state, PanelEvent event);
}
