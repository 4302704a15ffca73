package unnamed;

/**
 * The request handler that the flag picks instead of the default one; it keeps the last request.
 */
public class AlternateRequestHandler extends DefaultRequestHandler {
}
