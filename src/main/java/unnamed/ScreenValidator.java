package unnamed;

/**
 * Decides whether a known screen may receive a handoff.
 */
public class ScreenValidator {
    public boolean isEligible(EligibleScreen screen) {
        return screen.handoffSupported;
    }
}
