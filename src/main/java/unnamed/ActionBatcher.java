/*
 * Carries two providers, an account state and an int, all final and fixed once the constructor
 * runs.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ActionBatcher.
 */
public class ActionBatcher {
    public final Provider provider;
    public final Provider provider2;
    public final AccountState accountState;
    /**
     * Stored exactly as given; the constructor applies no range check.
     */
    public final int value;

    public ActionBatcher(Provider provider, Provider provider2, AccountState accountState, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.accountState = accountState;
        this.value = value;
    }
}
