/*
 * Keeps a session manager and a scheduler fixed at construction, plus a subscription that stays
 * null until setSubscription stores one. A later call replaces the earlier reference.
 */
package unnamed;

/**
 * Observes remote sessions, keeping the subscription that it observes through.
 */
public class MdxSessionObserver implements SessionObserver {
    public final ProfileCache sessionManager;
    public final Scheduler3 scheduler;
    public Object subscription;

    public MdxSessionObserver(ProfileCache sessionManager, Scheduler3 scheduler) {
        this.sessionManager = sessionManager;
        this.scheduler = scheduler;
    }

    public final void setSubscription(Object subscription) {
        this.subscription = subscription;
    }
}
