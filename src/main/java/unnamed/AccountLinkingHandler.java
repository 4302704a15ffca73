/*
 * Keeps the eight collaborators that the graph builds an account-linking handler from, each stored
 * once by the constructor in a public final field. The class adds no behavior of its own.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class AccountLinkingHandler {
    public final AccountLinker accountLinker;
    public final InstanceProvider instanceProvider;
    public final TaskScheduler taskScheduler;
    /**
     * The activity is held directly, so it stays reachable for as long as the handler does.
     */
    public final Activity activity;
    public final IdentityResolver identityResolver;
    public final AccountStore accountStore;
    public final OfflineBadge offlineBadge;
    public final AccessibilityState accessibilityState;

    public AccountLinkingHandler(AccountLinker accountLinker, InstanceProvider instanceProvider, TaskScheduler taskScheduler, Activity activity, IdentityResolver identityResolver, AccountStore accountStore, OfflineBadge offlineBadge, AccessibilityState accessibilityState) {
        this.accountLinker = accountLinker;
        this.instanceProvider = instanceProvider;
        this.taskScheduler = taskScheduler;
        this.activity = activity;
        this.identityResolver = identityResolver;
        this.accountStore = accountStore;
        this.offlineBadge = offlineBadge;
        this.accessibilityState = accessibilityState;
    }
}
