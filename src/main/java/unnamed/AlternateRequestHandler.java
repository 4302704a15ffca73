package unnamed;

/**
 * The request handler that the flag picks instead of the default one; it keeps the last request.
 */
public class AlternateRequestHandler implements RequestHandler {
    public Object lastRequest;

    @Override
    public void onRequest(Object request) {
        this.lastRequest = request;
    }
}
