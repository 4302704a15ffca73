package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Scrolls a panel's list to its items, with what it needs to log and run their commands.
 */
public class ItemScrollController {
    public final ElementFactory elementFactory;
    public final Lifecycle lifecycle;
    public final Dispatcher dispatcher;
    public final CommandResolver commandExecutor;
    public final Scheduler3 scheduler;
    public final EventLogger eventLogger;

    public ItemScrollController(ElementFactory elementFactory, Lifecycle lifecycle, Dispatcher dispatcher, CommandResolver commandExecutor, Scheduler3 scheduler, EventLogger eventLogger) {
        this.elementFactory = elementFactory;
        this.lifecycle = lifecycle;
        this.dispatcher = dispatcher;
        this.commandExecutor = commandExecutor;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
    }
}
