package unnamed;

/** The panel selected in a store. */
public final class PanelSelection {
    public Object selected;

    public final void select(Object panel) {
        this.selected = panel;
    }
}
