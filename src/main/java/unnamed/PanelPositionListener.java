package unnamed;

/**
 * Holds what the app graph hands to the PanelPositionListener.
 */
public class PanelPositionListener {
    public final FullscreenState fullscreenState;
    public final ActionBuilder actionBuilder;
    public final ExpandableState expandableState;
    public final ContextAccountHelper contextAccountHelper;
    public final FlagHelper flagHelper;

    public PanelPositionListener(FullscreenState fullscreenState, ActionBuilder actionBuilder, ExpandableState expandableState, ContextAccountHelper contextAccountHelper, FlagHelper flagHelper) {
        this.fullscreenState = fullscreenState;
        this.actionBuilder = actionBuilder;
        this.expandableState = expandableState;
        this.contextAccountHelper = contextAccountHelper;
        this.flagHelper = flagHelper;
    }

    /** The position the panel was last moved to; null before any. */
    public PanelPosition position;

    public void onPositionChanged(PanelPosition position) {
        this.position = position;
    }
}
