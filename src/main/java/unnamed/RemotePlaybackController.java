/*
 * Keeps the seven collaborators it is constructed with in final public fields, set once at
 * construction and readable by any holder.
 */
package unnamed;

/**
 * Holds what the service graph hands to the RemotePlaybackController.
 */
public class RemotePlaybackController {
    public final Dispatcher dispatcher;
    public final AccountState accountState;
    public final InstanceProvider instanceProvider;
    /**
     * Same type as instanceProvider, so the constructor's argument order alone decides which
     * provider lands in which field.
     */
    public final InstanceProvider instanceProvider2;
    public final SessionReporter sessionReporter;
    public final MdxSettings mdxSettings;
    public final ProfileCache profileCache;

    /**
     * Stores each argument as given, with no null checks.
     */
    public RemotePlaybackController(Dispatcher dispatcher, AccountState accountState, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, SessionReporter sessionReporter, MdxSettings mdxSettings, ProfileCache profileCache) {
        this.dispatcher = dispatcher;
        this.accountState = accountState;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.sessionReporter = sessionReporter;
        this.mdxSettings = mdxSettings;
        this.profileCache = profileCache;
    }
}
