package unnamed;

/** An event of a panel container, dispatched with the panel's state. */
public final class PanelEvent {
    public final String name;

    public PanelEvent(String name) {
        this.name = name;
    }
}
