/*
 * A value holder whose three final fields are set only by the constructor; newTimeoutController is
 * a static factory that passes its arguments straight to that constructor, in the same order.
 */
package unnamed;

/**
 * Holds what the service graph hands to the TimeoutControllerFactory.
 */
public class TimeoutControllerFactory {
    public final AccountState accountState;
    public final Object value;
    public final Provider provider;

    public TimeoutControllerFactory(AccountState accountState, Object value, Provider provider) {
        this.accountState = accountState;
        this.value = value;
        this.provider = provider;
    }

    public static TimeoutControllerFactory newTimeoutController(AccountState accountState, Object value, Provider provider) {
        return new TimeoutControllerFactory(accountState, value, provider);
    }
}
