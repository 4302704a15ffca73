package unnamed;

/** Receives the outcome of creating a broadcast: error code 0, its id and the server's reply, or an error code. */
public interface CreateCallback {
    void onResult(int errorCode, String eventId, UpdateCallback update);
}
