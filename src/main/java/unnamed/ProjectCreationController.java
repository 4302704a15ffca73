/*
 * Keeps the new-project button's collaborators, all fixed at construction, beside two mutable
 * fields, the logged visual element and the client data, which start null and are set from
 * outside.
 */
package unnamed;

/**
 * The new-project button: without a draft it navigates to its destination, with one it runs the
 * reel creation endpoint.
 */
public class ProjectCreationController {
    public final LoggingClient loggingClient;
    public final DraftProvider draftProvider;
    public final ElementHolder elementHolder;
    public final ProjectNavigator navigator;
    public final Object destination;
    public final EndpointExecutor commandHandler;
    /**
     * The constructor does not set this, so it stays null until a caller assigns it; getElement
     * returns whatever it holds at that moment.
     */
    public VisualElementPosition element;
    public Object clientData;

    public ProjectCreationController(LoggingClient loggingClient, DraftProvider draftProvider, ElementHolder elementHolder, ProjectNavigator navigator, Object destination, EndpointExecutor commandHandler) {
        this.loggingClient = loggingClient;
        this.draftProvider = draftProvider;
        this.elementHolder = elementHolder;
        this.navigator = navigator;
        this.destination = destination;
        this.commandHandler = commandHandler;
    }

    public VisualElementPosition getElement() {
        return this.element;
    }
}
