package unnamed;

/** What a slot fulfiller builds layouts with: the id generator and the logging data factory. */
public final class LayoutContext {
    public final AdIdGenerator commandHolder;
    public final LayoutLoggingFactory factory;

    public LayoutContext(AdIdGenerator commandHolder, LayoutLoggingFactory factory) {
        this.commandHolder = commandHolder;
        this.factory = factory;
    }
}
