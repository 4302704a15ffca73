package unnamed;

/** What a click on the controls' action button is logged and handled with. */
public final class ClickContext {
    public final InteractionLogger logger;

    public ClickContext(InteractionLogger logger) {
        this.logger = logger;
    }
}
