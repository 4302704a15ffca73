/*
 * Holds three collaborators, passed in by its constructor, in public final fields, and does
 * nothing else with them.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;

/** Keeps what the graph builds it from. */
public class RentalOverlayPresenter {
    public final ViewHolderWrapper viewHolderWrapper;
    public final RentalActivationOverlay rentalActivationOverlay;
    public final PlayerController playerController;

    /**
     * Stores each argument as given with no null check, so a null reaches its field unchanged.
     */
    public RentalOverlayPresenter(ViewHolderWrapper viewHolderWrapper, RentalActivationOverlay rentalActivationOverlay, PlayerController playerController) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.rentalActivationOverlay = rentalActivationOverlay;
        this.playerController = playerController;
    }
}
