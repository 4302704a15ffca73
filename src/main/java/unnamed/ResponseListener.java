package unnamed;

/**
 * Hears how a request ends: with a response, an error, or cancelled.
 */
public interface ResponseListener {
    void onResponse(Object response);

    void onError(BrowseResponseHolder error);

    void onCancel();
}
