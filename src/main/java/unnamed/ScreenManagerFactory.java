/*
 * Collects collaborators for several unrelated bindings in one class. Each constructor fills only
 * its own group of fields and leaves every other field null, and each static factory forwards to
 * exactly one constructor. The fields are public and not final, so callers can still set or
 * overwrite any of them after construction. A field outside the group that the chosen constructor
 * fills reads as null.
 */
package unnamed;

import java.util.Optional;

import android.content.Context;

/**
 * Holds what the app graph hands to the ScreenManagerFactory.
 */
public class ScreenManagerFactory {
    public Context context;
    public AccountStore accountStore;
    public RemoteClient remoteClient;
    public ClientInfo clientInfo;
    public SessionEnvironment sessionEnvironment;
    public ThreadLimiter threadLimiter;
    public ExperimentFlags experimentFlags;
    /**
     * Raw Optional, stored as given and never unwrapped, so an empty Optional is kept just as a
     * present one is.
     */
    public Optional optional;
    public SessionEnvironment sessionEnvironment2;
    public Object value;

    /**
     * Only the Context and AccountIdResolver constructor sets this; every other construction path
     * leaves it null.
     */
    public AccountIdResolver accountIdResolver;

    /**
     * Java picks between this and the AccountStore overload by the static type of the second
     * argument.
     */
    public ScreenManagerFactory(Context context, AccountIdResolver accountIdResolver) {
        this.context = context;
        this.accountIdResolver = accountIdResolver;
    }

    public static ScreenManagerFactory create(Context context, AccountIdResolver accountIdResolver) {
        return new ScreenManagerFactory(context, accountIdResolver);
    }

    public ScreenManagerFactory(Context context, AccountStore accountStore) {
        this.context = context;
        this.accountStore = accountStore;
    }

    /**
     * This method and createForAccounts both forward to the same Context and AccountStore
     * constructor, so they give equal results for equal arguments.
     */
    public static ScreenManagerFactory create(Context context, AccountStore accountStore) {
        return new ScreenManagerFactory(context, accountStore);
    }

    public static ScreenManagerFactory createForAccounts(Context value0, AccountStore value1) {
        return new ScreenManagerFactory(value0, value1);
    }

    /**
     * Fills the remote-client group of five and leaves context, accountStore, accountIdResolver
     * and the whole defaults group null.
     */
    public ScreenManagerFactory(RemoteClient remoteClient, ClientInfo clientInfo, SessionEnvironment sessionEnvironment, ThreadLimiter threadLimiter, ExperimentFlags experimentFlags) {
        this.remoteClient = remoteClient;
        this.clientInfo = clientInfo;
        this.sessionEnvironment = sessionEnvironment;
        this.threadLimiter = threadLimiter;
        this.experimentFlags = experimentFlags;
    }

    public static ScreenManagerFactory createForRemoteClient(RemoteClient value0, ClientInfo value1, SessionEnvironment value2, ThreadLimiter value3, ExperimentFlags value4) {
        return new ScreenManagerFactory(value0, value1, value2, value3, value4);
    }

    /**
     * Fills only optional, sessionEnvironment2 and value. It stores its SessionEnvironment in
     * sessionEnvironment2, not sessionEnvironment, so the two fields stay distinct even though
     * they share a type.
     */
    public ScreenManagerFactory(Optional optional, SessionEnvironment sessionEnvironment2, Object value) {
        this.optional = optional;
        this.sessionEnvironment2 = sessionEnvironment2;
        this.value = value;
    }

    public static ScreenManagerFactory createWithDefaults(Optional value0, SessionEnvironment value1, Object value2) {
        return new ScreenManagerFactory(value0, value1, value2);
    }

    /**
     * Leaves every field null; the no-argument create uses it.
     */
    public ScreenManagerFactory() {
    }

    public static ScreenManagerFactory create() {
        return new ScreenManagerFactory();
    }
}
