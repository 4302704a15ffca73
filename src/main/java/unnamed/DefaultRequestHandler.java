package unnamed;

/**
 * The request handler in force unless the flag picks the alternate one; it keeps the last request.
 */
public class DefaultRequestHandler implements RequestHandler {
    public Object lastRequest;

    @Override
    public void onRequest(Object request) {
        this.lastRequest = request;
    }
}
