package unnamed;

/**
 * A known remote screen and whether it takes a handoff.
 */
public class EligibleScreen {
    public final ScreenId screenId;
    public final boolean handoffSupported;

    public EligibleScreen(ScreenId screenId, boolean handoffSupported) {
        this.screenId = screenId;
        this.handoffSupported = handoffSupported;
    }
}
