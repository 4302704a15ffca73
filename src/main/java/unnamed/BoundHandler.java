/*
 * Holds an event bus, a command router and a number, all final and set once by its only
 * constructor.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class BoundHandler {
    public final EventBus eventBus;
    public final CommandRouter commandRouter;
    public final int number;

    public BoundHandler(EventBus eventBus, CommandRouter commandRouter, int number) {
        this.eventBus = eventBus;
        this.commandRouter = commandRouter;
        this.number = number;
    }
}
