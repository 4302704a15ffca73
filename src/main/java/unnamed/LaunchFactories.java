/*
 * Holds an executor, an action handler, an action router and a session clock in public, non-final
 * fields; each static create method only forwards to the matching constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the LaunchFactories.
 */
public class LaunchFactories {
    public Executor executor;
    public ActionHandler actionHandler;
    public ActionRouter actionRouter;
    public SessionClock sessionClock;

    public LaunchFactories(Executor executor, ActionHandler actionHandler, ActionRouter actionRouter, SessionClock sessionClock) {
        this.executor = executor;
        this.actionHandler = actionHandler;
        this.actionRouter = actionRouter;
        this.sessionClock = sessionClock;
    }

    /**
     * Leaves all four fields null until a caller assigns them directly, which the public mutable
     * fields allow at any time.
     */
    public LaunchFactories() {
    }

    public static LaunchFactories create() {
        return new LaunchFactories();
    }

    public static LaunchFactories create(Executor executor, ActionHandler actionHandler, ActionRouter actionRouter, SessionClock sessionClock) {
        return new LaunchFactories(executor, actionHandler, actionRouter, sessionClock);
    }
}
