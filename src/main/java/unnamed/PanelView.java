package unnamed;

/** The downloads panel: its entries and whether it shows them expanded. */
public class PanelView {
    public boolean expanded;
    public String[] entries = new String[0];

    public final void update(boolean expanded, String[] entries) {
        this.expanded = expanded;
        this.entries = entries;
    }
}
