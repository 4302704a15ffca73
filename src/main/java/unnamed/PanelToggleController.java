/*
 * Holds the three collaborators it is built with in public final fields, set once by the
 * constructor; it has no behavior of its own.
 */
package unnamed;

/**
 * The button that opens the playlist engagement panel.
 */
public class PanelToggleController {
    public final Scheduler3 eventLogger;
    public final PanelToggleSettings settings;
    public final AccountProvider2 commandResolver;

    public PanelToggleController(Scheduler3 eventLogger, PanelToggleSettings settings, AccountProvider2 commandResolver) {
        this.eventLogger = eventLogger;
        this.settings = settings;
        this.commandResolver = commandResolver;
    }
}
