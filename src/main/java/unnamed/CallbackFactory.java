/*
 * Groups the values the service graph hands to a callback factory. Each constructor fills only its
 * own subset of the public, mutable fields and leaves the rest null, so a reader must know which
 * factory method built the instance. The static methods are thin wrappers over those constructors.
 * The three overloads of create are told apart only by their parameter types.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the CallbackFactory.
 */
public class CallbackFactory {
    public Context context;
    public String string;
    public BooleanProvider booleanProvider;
    /**
     * Set by three constructors: the two-argument executor one, the adua one and the
     * ExperimentFlags2 one.
     */
    public Executor executor;
    public AccountSession accountSession;
    public adua aduaValue;
    public zjr zjrValue;
    public ExperimentFlags2 experimentFlags2;
    public ScheduledExecutorService scheduledExecutorService;
    public BaseProvider provider;
    public AccountState accountState;
    public StateRegistry stateRegistry;
    /**
     * provider2 and provider3 are filled both by the AccountSession constructor and by the
     * FlagStore one.
     */
    public Provider provider2;
    public Provider provider3;

    /**
     * Used by create(Context, String, BooleanProvider); it leaves every executor and provider
     * field null.
     */
    public CallbackFactory(Context context, String string, BooleanProvider booleanProvider) {
        this.context = context;
        this.string = string;
        this.booleanProvider = booleanProvider;
    }

    public CallbackFactory(Executor executor, AccountSession accountSession) {
        this.executor = executor;
        this.accountSession = accountSession;
    }

    public CallbackFactory(adua aduaValue, zjr zjrValue, Executor executor) {
        this.aduaValue = aduaValue;
        this.zjrValue = zjrValue;
        this.executor = executor;
    }

    public CallbackFactory(ExperimentFlags2 experimentFlags2, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.experimentFlags2 = experimentFlags2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
    }

    public CallbackFactory(BaseProvider provider, AccountState accountState, StateRegistry stateRegistry) {
        this.provider = provider;
        this.accountState = accountState;
        this.stateRegistry = stateRegistry;
    }

    public CallbackFactory(AccountSession accountSession, Provider provider2, Provider provider3) {
        this.accountSession = accountSession;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * H and g are plain pass-throughs to their matching constructors.
     */
    public static CallbackFactory H(adua aduaValue, zjr zjrValue, Executor executor) {
        return new CallbackFactory(aduaValue, zjrValue, executor);
    }

    public static CallbackFactory create(Context context, String string, BooleanProvider booleanProvider) {
        return new CallbackFactory(context, string, booleanProvider);
    }

    public static CallbackFactory createForAccount(BaseProvider provider, AccountState accountState, StateRegistry stateRegistry) {
        return new CallbackFactory(provider, accountState, stateRegistry);
    }

    /**
     * The arguments are renamed on the way: provider lands in provider2 and provider2 in
     * provider3, so createForSession(s, a, b) gives provider2 = a and provider3 = b.
     */
    public static CallbackFactory createForSession(AccountSession accountSession, Provider provider, Provider provider2) {
        return new CallbackFactory(accountSession, provider, provider2);
    }

    public static CallbackFactory createWithExecutor(Executor executor, AccountSession accountSession) {
        return new CallbackFactory(executor, accountSession);
    }

    public static CallbackFactory g(ExperimentFlags2 experimentFlags2, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        return new CallbackFactory(experimentFlags2, scheduledExecutorService, executor);
    }

    public FlagStore flagStore;

    /**
     * Stores into provider2 and provider3, not into the BaseProvider field provider.
     */
    public CallbackFactory(Provider provider2, Provider provider3, FlagStore flagStore) {
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.flagStore = flagStore;
    }

    public static CallbackFactory create(Provider provider, Provider provider2, FlagStore flagStore) {
        return new CallbackFactory(provider, provider2, flagStore);
    }

    public CallbackRegistry callbackRegistry;
    public CacheConfig cacheConfig;

    /**
     * Builds through the BaseProvider constructor, so callbackSource goes into provider while
     * accountState and stateRegistry stay null. The casts pin that overload for the two null
     * arguments, and the last two fields are set afterwards.
     */
    public static CallbackFactory create(CallbackRegistry callbackRegistry, BaseProvider callbackSource, CacheConfig cacheConfig) {
        CallbackFactory factory = new CallbackFactory(callbackSource, (AccountState) null, (StateRegistry) null);
        factory.callbackRegistry = callbackRegistry;
        factory.cacheConfig = cacheConfig;
        return factory;
    }
}
