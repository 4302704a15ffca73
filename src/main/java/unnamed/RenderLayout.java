/*
 * Bundles a render config, an account service and a lifecycle tracker; the constructor stores each
 * as given in public fields that callers may reassign.
 */
package unnamed;

/** What the creation graph hands on. */
public class RenderLayout {
    public RenderConfig renderConfig;
    public AccountService accountService;
    public LifecycleTracker lifecycleTracker;

    public RenderLayout(RenderConfig renderConfig, AccountService accountService, LifecycleTracker lifecycleTracker) {
        this.renderConfig = renderConfig;
        this.accountService = accountService;
        this.lifecycleTracker = lifecycleTracker;
    }
}
