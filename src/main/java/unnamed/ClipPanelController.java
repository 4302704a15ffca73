package unnamed;

/** Opens and closes the clip engagement panel. */
public class ClipPanelController {
    public boolean panelOpen;

    public final void closePanel() {
        panelOpen = false;
    }
}
