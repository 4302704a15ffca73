package unnamed;

/**
 * A request under a name, reported to the reporter and handled by the handler.
 */
public class NamedRequest {
    public final String name;
    public final Reporter reporter;
    public final RequestHandler requestHandler;

    public NamedRequest(String name, Reporter reporter, RequestHandler requestHandler) {
        this.name = name;
        this.reporter = reporter;
        this.requestHandler = requestHandler;
    }
}
