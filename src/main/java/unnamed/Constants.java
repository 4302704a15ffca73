/*
 * Holds three state helpers, or none at all for the shared DEFAULT instance.
 */
package unnamed;

/**
 * Holds what the app graph hands to the Constants.
 */
public class Constants {
    public PanelState panelState;
    public ExpandableState expandableState;
    public FlagHelper flagHelper;
    /**
     * Built by the empty constructor, so all three fields start null, and every reader shares
     * them.
     */
    public static final Constants DEFAULT = new Constants();

    public Constants(PanelState panelState, ExpandableState expandableState, FlagHelper flagHelper) {
        this.panelState = panelState;
        this.expandableState = expandableState;
        this.flagHelper = flagHelper;
    }

    public Constants() {
    }
}
