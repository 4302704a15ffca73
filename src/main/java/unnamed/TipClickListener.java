package unnamed;

import android.view.View;

/**
 * A click on one of a tip popup's buttons: 0 the primary action, 1 close, 2 the secondary action.
 */
public final class TipClickListener implements View.OnClickListener {
    private final OnboardingTipPopup popup;
    private final int button;

    public TipClickListener(OnboardingTipPopup popup, int button) {
        this.popup = popup;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        OnboardingTipPopup popup = this.popup;
        switch (this.button) {
            case 0:
                popup.listener.onPrimaryAction(popup);
                return;
            case 1:
                popup.dismiss();
                popup.listener.onDismissed();
                return;
            default:
                popup.listener.onSecondaryAction(popup);
        }
    }
}
