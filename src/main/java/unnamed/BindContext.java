package unnamed;

import java.util.Map;

/**
 * What a presenter's bind is handed beside its item: the interaction logger, the arguments that
 * its endpoints carry on, and the tracker of its impressions.
 */
public final class BindContext {
    public final LoadingFrame interactionLogger;
    private final Map args;
    public final Tracker tracker;

    public BindContext(LoadingFrame interactionLogger, Map args) {
        this(interactionLogger, args, null);
    }

    public BindContext(LoadingFrame interactionLogger, Map args, Tracker tracker) {
        this.interactionLogger = interactionLogger;
        this.args = args;
        this.tracker = tracker;
    }

    public final Map getArgs() {
        return this.args;
    }
}
