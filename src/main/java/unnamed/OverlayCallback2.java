package unnamed;

/**
 * Holds what the activity graph builds the overlay manager's listener from, with its kind.
 */
public class OverlayCallback2 {
    public final OverlayManager overlayManager;
    public final AccountState accountState;
    public final int kind;

    public OverlayCallback2(OverlayManager overlayManager, AccountState accountState, int kind) {
        this.overlayManager = overlayManager;
        this.accountState = accountState;
        this.kind = kind;
    }
}
