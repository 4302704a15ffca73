package unnamed;

/**
 * Holds what the app graph hands to the Constants.
 */
public class Constants {
    public final PanelState panelState;
    public final ExpandableState expandableState;
    public final FlagHelper flagHelper;

    public Constants(PanelState panelState, ExpandableState expandableState, FlagHelper flagHelper) {
        this.panelState = panelState;
        this.expandableState = expandableState;
        this.flagHelper = flagHelper;
    }
}
