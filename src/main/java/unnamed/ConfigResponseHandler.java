package unnamed;

/** Handles a config response that has entries. */
public interface ConfigResponseHandler {
    void handleResponse(ConfigResponse response);
}
