package unnamed;

/**
 * Hears the errors that a request ended with.
 */
public interface RequestErrorListener {
    void onRequestError(RequestError error);
}
