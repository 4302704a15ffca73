/*
 * Keeps six final values, among them an AccountProvider, an AccountState, ExperimentFlags2 and a
 * BaseProvider, fixed at construction. l() only forwards to the constructor.
 */
package unnamed;

/**
 * Holds what the service graph hands to the acae.
 */
public class acae {
    public final AccountProvider accountProvider;
    public final aean aeanValue;
    /**
     * Typed only as Object, so readers must cast it; the constructor does not check what it
     * stores.
     */
    public final Object value;
    public final AccountState accountState;
    public final ExperimentFlags2 experimentFlags2;
    public final BaseProvider provider;

    public acae(AccountProvider accountProvider, aean aeanValue, Object value, AccountState accountState, ExperimentFlags2 experimentFlags2, BaseProvider provider) {
        this.accountProvider = accountProvider;
        this.aeanValue = aeanValue;
        this.value = value;
        this.accountState = accountState;
        this.experimentFlags2 = experimentFlags2;
        this.provider = provider;
    }

    /**
     * Passes all six arguments in the same order, so l() and the constructor give identical state.
     */
    public static acae l(AccountProvider accountProvider, aean aeanValue, Object value, AccountState accountState, ExperimentFlags2 experimentFlags2, BaseProvider provider) {
        return new acae(accountProvider, aeanValue, value, accountState, experimentFlags2, provider);
    }
}
