package unnamed;

import java.util.Map;

/**
 * What a presenter's bind is handed beside its item: the interaction logger and the arguments that
 * its endpoints carry on.
 */
public final class BindContext {
    public final LoadingFrame interactionLogger;
    private final Map args;

    public BindContext(LoadingFrame interactionLogger, Map args) {
        this.interactionLogger = interactionLogger;
        this.args = args;
    }

    public final Map getArgs() {
        return this.args;
    }
}
