package unnamed;

/** The panels of a container and which one is selected. */
public class PanelStore {
    public final PanelSelection selection = new PanelSelection();
}
