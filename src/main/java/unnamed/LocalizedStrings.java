/*
 * Stores a dispatcher and an elements event ID service in public final fields set once by the
 * constructor, and does nothing more.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class LocalizedStrings {
    public final Dispatcher dispatcher;
    public final ElementsEventIdService elementsEventIdService;

    public LocalizedStrings(Dispatcher dispatcher, ElementsEventIdService elementsEventIdService) {
        this.dispatcher = dispatcher;
        this.elementsEventIdService = elementsEventIdService;
    }
}
