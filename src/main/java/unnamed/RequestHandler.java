package unnamed;

/**
 * Handles a request.
 */
public interface RequestHandler {
    void onRequest(Object request);
}
