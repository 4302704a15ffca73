/*
 * Callbacks for a tip popup: one for each action button, each passed the popup, and one for
 * dismissal.
 */
package unnamed;

public interface TipActionListener {
    void onPrimaryAction(OnboardingTipPopup popup);

    void onSecondaryAction(OnboardingTipPopup popup);

    void onDismissed();
}
